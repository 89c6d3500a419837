/*
 * Checks that each layout the generated DataBinderMapperImpl knows inflates through
 * DataBindingUtil and leaves no bound field null. Layouts are found by reflecting over R.layout
 * and asking the mapper for the tag "layout/<name>_0".
 */
package com.torriren.hellodoctor_fieldforce

import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import java.lang.reflect.Modifier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issue 3: every layout the mapper names inflates through DataBindingUtil with all its bound fields set. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @Test
    fun everyMappedLayoutBindsWithItsFieldsSet() {
        val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.AppTheme) }
        val mapper = DataBinderMapperImpl()
        // A non-zero id means the mapper treats that layout as data-bound.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count is pinned, so a layout gaining or losing data binding changes this number.
        assertEquals(46, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), FrameLayout(context), false)
            // The public fields are declared on the binding class's superclass, the one the
            // generated implementation extends.
            for (field in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                assertNotNull("${layout.name}.${field.name}", field.get(binding))
            }
        }
    }
}
