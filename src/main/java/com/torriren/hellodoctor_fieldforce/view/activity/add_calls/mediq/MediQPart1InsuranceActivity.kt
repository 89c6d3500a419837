/*
 * Shows the available insurance plans in a two-column grid and passes the picked plan's id and
 * price on to MediQActivity. viewRelatedTask sets the toolbar and asks CareCureViewModel for the
 * list. The reply comes back through onSuccess, tagged with the key "insurance_list". There Gson
 * parses the body, and the server's own code field decides whether to show an error, end the
 * session or fill the grid. Tapping a grid item stores its id and price in the fields and starts
 * the next screen.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DataItemInsu
import com.torriren.hellodoctor_fieldforce.data.model.ResponseInsurance
import com.torriren.hellodoctor_fieldforce.databinding.ActivityMediQPart1InsuranceBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureViewModel
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder
import okhttp3.ResponseBody
import retrofit2.Response

class MediQPart1InsuranceActivity : BaseActivity() {

    private lateinit var viewModel: CareCureViewModel
    lateinit var binding: ActivityMediQPart1InsuranceBinding
    private var insuranceId: String? = null
    private var price: Double = 0.0


    companion object {
        /**
         * Static handle to the most recently created instance, replaced on every onCreate, so
         * other screens can reach this one through the companion.
         */
        var activity: Activity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medi_q_part1_insurance)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CareCureViewModel::class.java)



        activity=this

    }


    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "mediQ", true)
        viewModel.fetchInsuranceList(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only an HTTP 200 status is parsed; any other status is dropped without a message, and
        // the body's own code field is checked separately below.
        if (result.data!!.code() == 200) {
            when (key) {
                "insurance_list" -> {

                    val type = object : TypeToken<ResponseInsurance?>() {}.type
                    val responseInsuranceData = Gson().fromJson<ResponseInsurance>(
                        result.data!!.body()!!.string(), type
                    )
                    // A code other than 200 or 401 shows the first server message, if there is
                    // one. A 401 ends the session. A 200 with data fills the grid, while a 200
                    // with null data leaves the screen empty.
                    if (responseInsuranceData.code != 200 && responseInsuranceData.code != 401) {
                        responseInsuranceData.message?.firstOrNull()?.let { showToast(this, it) }
                    } else if (responseInsuranceData.code == 401) {
                        showToast(this, "Session Expired!")
                        // finishAffinity runs before the login screen starts, so Back cannot
                        // return to screens from the expired session.
                        finishAffinity()
                        startActivity(Intent(this, LogInActivity::class.java))
                    } else if (responseInsuranceData.data != null) {
                        initInsuranceRecyclerview(responseInsuranceData.data)
                    }
                }
            }
        }


    }

    private fun initInsuranceRecyclerview(insurances: MutableList<DataItemInsu?>?) {
        // Span count 2 lays out two plans per row.
        binding.rvSubscription.layoutManager = GridLayoutManager(this, 2)
        binding.rvSubscription.adapter = BaseRecyclerAdapter(
            this,
            object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    return InsuranceListViewHolder(
                         DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                            R.layout.item_layout_subscription,
                            parent,
                            false
                        ), this@MediQPart1InsuranceActivity)
                }

                override fun <T> clickListener(position: Int, model: T, view: View) {
                    // The cast holds only because the adapter is built from DataItemInsu items.
                    val insurance = model as DataItemInsu

                    insuranceId = insurance.id.toString()
                    // The plan must have a price, because !! throws on null; an id of 5, for
                    // example, is sent as "5".
                    price=insurance.price!!.toDouble()
                    val intent = Intent(this@MediQPart1InsuranceActivity, MediQActivity::class.java)
                    // MediQActivity must read these same keys, with price as a Double extra.
                    intent.putExtra("insuranceId",insuranceId)
                    intent.putExtra("price",price)
                    startActivity(intent)
                }
            },
            insurances as ArrayList<DataItemInsu?>
        )
    }
}
