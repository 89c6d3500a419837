/*
 * Abstract base for dialogs shown through BaseActivity.showDialog, declaring injected DataManager
 * and ViewModel factory fields and receiving observer callbacks. onActivityCreated hands subclass
 * setup to viewRelatedTask once the dialog's view exists.
 */
package com.torriren.hellodoctor_fieldforce.view.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.util.IObserverCallBack

import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment(), IObserverCallBack {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // By this point the dialog's view and the host activity's onCreate are both done.
        viewRelatedTask()
    }

    abstract fun viewRelatedTask()

    fun showToast(context: Context, message: String){
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        // Uses the same custom layout as BaseActivity.showToast, so toasts look alike whether they
        // come from an activity or a dialog.
        val layout = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_toast_layout, null)
        layout.findViewById<TextView>(R.id.toastText).text = message
        toast.view = layout
        toast.show()
    }
}
