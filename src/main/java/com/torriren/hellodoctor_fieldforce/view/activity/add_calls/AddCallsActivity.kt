/*
 * Entry screen for adding calls: two tappable views each open a different follow-up flow, one for
 * CareCure and one for MediQ insurance. onCreate binds the layout, records the instance in a
 * static companion field and wires both click handlers. viewRelatedTask only sets the toolbar
 * title.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivityAddCalls2Binding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart1
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQPart1InsuranceActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class AddCallsActivity : BaseActivity() {

    lateinit var binding : ActivityAddCalls2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_calls2)
        // Exposes this instance through the companion's static field.
        activity = this

        binding.view.setOnClickListener {
            startActivity(Intent(this, CareCureActivityPart1::class.java))
        }
        binding.view2.setOnClickListener {
            startActivity(Intent(this, MediQPart1InsuranceActivity::class.java))
        }
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Add Calls", true)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

    companion object {
        /**
         * Nullable static reference to the most recently created AddCallsActivity; it stays null
         * until the first onCreate runs.
         */
        var activity: Activity? = null
    }
}
