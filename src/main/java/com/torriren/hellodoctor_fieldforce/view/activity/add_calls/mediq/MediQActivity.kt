/*
 * Collects a customer's details for a mediQ entry, checks that the required fields are filled, and
 * then opens NidCaptureActivity2. Insurance id and price arrive as Intent extras. The blood group
 * comes from a bottom sheet list, and the age field comes from a date picker that writes a
 * yyyy-MM-dd date. On submit, the values are written into the MediQPojo object instead of the next
 * Intent. Every listener uses the binding that onCreate sets.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.BloodGroup
import com.torriren.hellodoctor_fieldforce.data.model.MediQPojo
import com.torriren.hellodoctor_fieldforce.databinding.ActivityMediQBinding
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogBloodGroupBinding
import com.torriren.hellodoctor_fieldforce.util.DateUtil
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.BloodGroupViewHolder
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import java.util.ArrayList
import java.util.Calendar

import okhttp3.ResponseBody

import retrofit2.Response

class MediQActivity : BaseActivity() {

    lateinit var binding: ActivityMediQBinding
    private var insuranceId: String? = null
    private var price: Double = 0.0
    /**
     * Passed to DateUtil.createDatePicker and overwritten by dateListener, so this one Calendar
     * carries the chosen date between the picker and the age field.
     */
    val myCalendar = Calendar.getInstance()
    lateinit var dateListener: DatePickerDialog.OnDateSetListener
    /**
     * Filled by viewRelatedTask and handed to the sheet's adapter as the same list instance, so a
     * row position indexes it directly.
     */
    val bloodGroups = ArrayList<BloodGroup>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medi_q)
        // Stores this instance in the companion's activity field so that code outside the class
        // can reach the current screen.
        activity = this@MediQActivity
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "mediQ", true)

        // Either extra may be absent: insuranceId then stays null and price falls back to 0.0.
        insuranceId = intent.getStringExtra("insuranceId")
        price = intent.getDoubleExtra("price", 0.0)

        // Builds the groups in the order A+, A-, B+, B-, O+, O-, AB+, AB-. Each call appends eight
        // more entries, because bloodGroups is never cleared.
        for (i in 0..7) {
            val group = BloodGroup()
            when (i) {
                0 -> {
                    group.name = "A+"
                }
                1 -> {
                    group.name = "A-"
                }
                2 -> {
                    group.name = "B+"

                }
                3 -> {
                    group.name = "B-"

                }
                4 -> {
                    group.name = "O+"

                }
                5 -> {
                    group.name = "O-"

                }
                6 -> group.name = "AB+"
                7 -> {
                    group.name = "AB-"

                }

            }

            bloodGroups.add(group)
        }
        // Each click builds a new sheet and binding. Picking a row fills the bloodGroup field and
        // closes the sheet.
        binding.bloodGroup.setOnClickListener {
            // blood group picker bottom sheet dialog
            val dialog = BottomSheetDialog(this@MediQActivity, R.style.SheetDialog)
            val bindingDialog:BottomSheetDialogBloodGroupBinding =
                BottomSheetDialogBloodGroupBinding.inflate(LayoutInflater.from(this@MediQActivity))
            dialog.setContentView(bindingDialog.root)

            initBloodGroupRecyclerview(dialog, bindingDialog,bloodGroups)

            dialog.show()

        }

        // dateListener is assigned just below. The lambda reads it only at click time, and by then
        // the lateinit field is set.
        binding.age.setOnClickListener {
            DateUtil.createDatePicker(this, dateListener, myCalendar)
        }

        // Writes the picked year, month and day into myCalendar and shows the result. For example,
        // year 2001, monthOfYear 2 and day 9 show as 2001-03-09, because Calendar months count
        // from zero.
        dateListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.add(Calendar.DATE, -1)
                myCalendar.set(Calendar.YEAR, year)
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                binding.age.setText(DateUtil.dateToString(myCalendar.time, "yyyy-MM-dd"))
            }

        binding.textView5.setOnClickListener {

            Log.d("mediq: ", "price; " + intent.getDoubleExtra("price", 0.0))

            val editTextCustomerName: EditText = findViewById(R.id.customerName)
            val customerName: Editable = editTextCustomerName.text
            // Checks run in the order name, mobile number, age, blood group, and only the first
            // empty field gets a toast. Address, nominee and NID fields are not required.
            if (customerName.length == 0) {
                Toast.makeText(this, "Enter Customer Name", Toast.LENGTH_SHORT).show()
            } else {
                val editTextMobileNumber: EditText = findViewById(R.id.mobileNumber)
                val mobileNumber: Editable = editTextMobileNumber.text
                if (mobileNumber.length == 0) {
                    Toast.makeText(this, "Enter Mobile Number", Toast.LENGTH_SHORT).show()
                } else {
                    val editTextAge: EditText = findViewById(R.id.age)
                    val age: Editable = editTextAge.text
                    if (age.length == 0) {
                        Toast.makeText(this, "Enter Age", Toast.LENGTH_SHORT).show()
                    } else {
                        val editTextBloodGroup: EditText = findViewById(R.id.bloodGroup)
                        val bloodGroup: Editable = editTextBloodGroup.text
                        if (bloodGroup.length == 0) {
                            Toast.makeText(this, "Enter Blood Group", Toast.LENGTH_SHORT).show()
                        } else {
                            // Values go into MediQPojo rather than Intent extras. Price is read
                            // again from the Intent, so it is 0.0 when the extra was missing.
                            MediQPojo.customerName = binding.customerName.text.toString()
                            MediQPojo.mobileNumber = binding.mobileNumber.text.toString()
                            MediQPojo.age = binding.age.text.toString()
                            MediQPojo.bloodGroup = binding.bloodGroup.text.toString()
                            MediQPojo.address = binding.Address.text.toString()
                            MediQPojo.nomineeName = binding.NomineName.text.toString()
                            MediQPojo.nomineeMobileNo = binding.NomineMobileNumber.text.toString()
                            MediQPojo.relationWithCustomer = binding.RelationWithCustomer.text.toString()
                            MediQPojo.nidNo = binding.NIDno.text.toString()
                            MediQPojo.insuranceId = insuranceId
                            MediQPojo.price = intent.getDoubleExtra("price", 0.0)
                            // finish is not called, so this screen stays on the back stack beneath
                            // the next one.
                            startActivity(Intent(this, NidCaptureActivity2::class.java))
                        }
                    }
                }
            }
        }
    }

    // below method is use to initialize blood group recyclerview.
    private fun initBloodGroupRecyclerview(
        dialog: BottomSheetDialog,
        bindingDialog: BottomSheetDialogBloodGroupBinding,
        groups: List<BloodGroup>
    ) {
        // initializing our adapter class for recycler view.
        bindingDialog.rvBloodGroup.layoutManager = LinearLayoutManager(this@MediQActivity, LinearLayoutManager.VERTICAL, false)
        // The adapter receives groups cast to ArrayList. The cast holds because the caller passes
        // bloodGroups; a List of any other class would throw ClassCastException there. The
        // anonymous listener builds each row from item_layout_blood_group.
        bindingDialog.rvBloodGroup.adapter = BaseRecyclerAdapter(this@MediQActivity, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_layout_blood_group,
                    parent,
                    false)
                return BloodGroupViewHolder(binding, this@MediQActivity)
            }

            // Fills the bloodGroup field with the picked name, which satisfies the blood group
            // check on submit, and then dismisses the sheet.
            override fun <T> clickListener(position: Int, model: T, view: View) {
                // Indexes bloodGroups directly, which works because it is the same list passed in
                // as groups, so adapter positions match.
                binding.bloodGroup.setText(bloodGroups[position].name)
                dialog.dismiss()
            }

        }, groups as ArrayList<BloodGroup>)
    }

    /**
     * Has no body, so any result delivered for any key is ignored on this screen.
     */
    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {
    }

    /**
     * activity holds the last MediQActivity whose onCreate ran, until something else replaces it.
     */
    companion object {
        var activity: Activity? = null
    }
}
