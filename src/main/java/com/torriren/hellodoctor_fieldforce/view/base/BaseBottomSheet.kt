package com.torriren.hellodoctor_fieldforce.view.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torriren.hellodoctor_fieldforce.R

/**
 * Code 200 shows the success icon with the heading, and 201 shows the alert icon with the heading.
 * Any other code shows the alert icon with the fixed "FAIL" heading. The message is always shown.
 * The values travel in the arguments, so the fragment manager can recreate the sheet, after a
 * rotation say, through the no-argument constructor.
 */
class BaseBottomSheet() : BottomSheetDialogFragment() {

    constructor(activity: BaseActivity, code: Int, heading: String, message: String) : this() {
        arguments = Bundle().apply {
            putInt("code", code)
            putString("heading", heading)
            putString("message", message)
        }
    }

    private val code get() = requireArguments().getInt("code")
    private val heading get() = requireArguments().getString("heading")
    private val message get() = requireArguments().getString("message")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.base_bottom_sheet, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (code == 200){
            requireView().findViewById<ImageView>(R.id.success_fail_image).setImageResource(R.drawable.ic_green_tik)
            requireView().findViewById<TextView>(R.id.success_text).text = heading
            requireView().findViewById<TextView>(R.id.message_text).text = message
        }else if (code == 201) {
            requireView().findViewById<ImageView>(R.id.success_fail_image).setImageResource(R.drawable.alert_ic)
            requireView().findViewById<TextView>(R.id.success_text).text = heading
            requireView().findViewById<TextView>(R.id.message_text).text = message
        }else{
            requireView().findViewById<ImageView>(R.id.success_fail_image).setImageResource(R.drawable.alert_ic)
            requireView().findViewById<TextView>(R.id.success_text).text = "FAIL"
            requireView().findViewById<TextView>(R.id.message_text).text = message
        }
        // Calls the activity's back handling first, then dismisses this sheet.
        requireView().findViewById<Button>(R.id.okay_button).setOnClickListener {
            requireActivity().onBackPressed()
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
}
