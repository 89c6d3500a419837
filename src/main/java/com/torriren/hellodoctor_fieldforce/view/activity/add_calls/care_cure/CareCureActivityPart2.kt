/*
 * Collects a customer's name, mobile number, birth date and blood group as the second step of a
 * Care & Cure call, then opens the summary screen. The subscription id and price arrive in the
 * launching intent and are sent on unchanged with the entered values. The birth date comes from a
 * date picker that writes into a calendar kept by the activity. The blood group is picked from a
 * bottom sheet list of eight groups, and tapping a row writes its name into the form field. The
 * next button checks the four fields in turn and only opens the next screen when none is empty.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.BloodGroup
import com.torriren.hellodoctor_fieldforce.databinding.ActivityCareCurePart2Binding
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogBloodGroupBinding
import com.torriren.hellodoctor_fieldforce.util.DateUtil
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import java.util.ArrayList
import java.util.Calendar

import okhttp3.ResponseBody

import retrofit2.Response

class CareCureActivityPart2 : BaseActivity() {
    lateinit var binding: ActivityCareCurePart2Binding
    private var subscriptionId: String?=null
    private var price:Double=0.0
    /**
     * Shared by the age picker and dateListener, so it keeps the last picked date between openings
     * of the picker.
     */
    val myCalendar = Calendar.getInstance()
    lateinit var dateListener: DatePickerDialog.OnDateSetListener
    val bloodGroups = arrayListOf<BloodGroup>()
    companion object{
        // Holds the most recently created instance, set in onCreate.
        var activity: Activity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_care_cure_part2)
        activity = this
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Care & Cure", true)

        subscriptionId = intent.getStringExtra("subscriptionId")
        price = intent.getDoubleExtra("price", 0.0)

        // Index i picks the name, so the list order A+, A-, B+, B-, O+, O-, AB+, AB- is also the
        // row order in the sheet; the click listener relies on this to map a position back to a
        // name.
        for (i in 0..7){
            val group = BloodGroup()
            when(i){
                0 ->  group.name = "A+"
                1 ->  group.name = "A-"
                2 ->  group.name = "B+"
                3 ->  group.name = "B-"
                4 ->  group.name = "O+"
                5 ->  group.name = "O-"
                6 ->  group.name = "AB+"
                7 ->  group.name = "AB-"
            }
            bloodGroups.add(group)
        }

        binding.bloodGroup.setOnClickListener {
            val dialog = BottomSheetDialog(this, R.style.SheetDialog)
            // This local binding is the sheet's layout and hides the activity's binding inside
            // this lambda only.
            val binding = BottomSheetDialogBloodGroupBinding.inflate(LayoutInflater.from(this))
            dialog.setContentView(binding.root)
            initBloodGroupRecyclerview(dialog, binding, bloodGroups)
            dialog.show()
        }

        // dateListener is lateinit but is read only on tap, after the assignment below in this
        // same method has run.
        binding.age.setOnClickListener {
            DateUtil.createDatePicker(this, dateListener, myCalendar)
        }

        dateListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            myCalendar.add(Calendar.DAY_OF_MONTH, -1)
            // DatePickerDialog gives a zero-based month, so picking 15 January 2000 stores month 0
            // and the field shows "2000-01-15".
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = month
            myCalendar[Calendar.DAY_OF_MONTH] = day
            binding.age.setText(DateUtil.dateToString(myCalendar.time, "yyyy-MM-dd"))
        }

        binding.textView5.setOnClickListener {
            // Fields are checked top to bottom and only the first empty one gets a toast, so one
            // tap reports one missing value.
            if (findViewById<EditText>(R.id.customerName).text.toString().isEmpty()){
                Toast.makeText(this, "Enter Customer Name", Toast.LENGTH_SHORT).show()
            }
            else if (findViewById<EditText>(R.id.mobileNumber).text.toString().isEmpty()){
                Toast.makeText(this, "Enter Mobile Number", Toast.LENGTH_SHORT).show()
            }
            else if (findViewById<EditText>(R.id.age).text.toString().isEmpty()){
                Toast.makeText(this, "Enter Age", Toast.LENGTH_SHORT).show()
            }
            else if (findViewById<EditText>(R.id.bloodGroup).text.toString().isEmpty()){
                Toast.makeText(this, "Enter Blood Group", Toast.LENGTH_SHORT).show()
            }
            else{
                // Values are read from the views again here, so any edits after validation still
                // go forward; subscriptionId may be null if the launching intent had none.
                val intent = Intent(this,CareCureActivityPart3InfoSummary::class.java)
                intent.putExtra("customerName",findViewById<EditText>(R.id.customerName).text.toString())
                intent.putExtra("mobileNumber",findViewById<EditText>(R.id.mobileNumber).text.toString())
                intent.putExtra("age",findViewById<EditText>(R.id.age).text.toString())
                intent.putExtra("bloodGroup",findViewById<EditText>(R.id.bloodGroup).text.toString())
                intent.putExtra("subscriptionId",subscriptionId)
                intent.putExtra("price",price)
                startActivity(intent)
            }

        }
    }

    /**
     * Fills the sheet's list from groups and closes the sheet once a row is chosen.
     */
    private fun initBloodGroupRecyclerview(
        dialog: BottomSheetDialog,
        bindingDialog: BottomSheetDialogBloodGroupBinding,
        groups: ArrayList<BloodGroup>
    ) {
        bindingDialog.rvBloodGroup.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val listener = object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return BloodGroupViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_blood_group, parent, false
                    ), this@CareCureActivityPart2
                )
            }

            // position indexes the bloodGroups field rather than model; this gives the right name
            // because the same list is passed in as groups.
            override fun <T> clickListener(position: Int, model: T, view: View) {
                // The parameter is named bindingDialog, so binding here is the activity's form,
                // not the sheet.
                binding.bloodGroup.setText(bloodGroups[position].name)
                dialog.dismiss()
            }
        }
        bindingDialog.rvBloodGroup.adapter = BaseRecyclerAdapter(this, listener, groups);
    }

    /**
     * No request is made on this screen, so there is no result to handle.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }
}
