/*
 * Shows the care-and-cure customer details passed in the launching intent and lets the user either
 * register a lead or place an order through CareCureViewModel. Both requests report back through
 * onSuccess under the key "lead_api" or "care_cure_order". There the body is parsed with Gson. A
 * non-200 code in the body shows the first message, or on 401 returns the user to the login
 * screen. A successful order opens a payment sheet whose handlers pass the booking id, kept in
 * tranId, and the stored price to PaymentGateway. A successful payment finishes this screen and
 * the earlier add-call screens through their static activity references.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.ResponseCareCureOrder
import com.torriren.hellodoctor_fieldforce.data.model.ResponseLead
import com.torriren.hellodoctor_fieldforce.databinding.ActivityCareCurePart3InfoSummaryBinding
import com.torriren.hellodoctor_fieldforce.databinding.BaseBottomSheetBinding
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogPaymentSelectionBinding
import com.torriren.hellodoctor_fieldforce.util.ConstantField
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.util.StringUtil
import com.torriren.hellodoctor_fieldforce.view.activity.PaymentGateway
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener
import okhttp3.ResponseBody
import retrofit2.Response

class CareCureActivityPart3InfoSummary : BaseActivity() {
    lateinit var binding: ActivityCareCurePart3InfoSummaryBinding
    private lateinit var viewModel: CareCureViewModel
    /**
     * Read from the intent in viewRelatedTask. It must be present before either button is tapped,
     * because both click handlers use it with !!.
     */
    var subscriptionId: String? = null
    /**
     * Holds the booking id of the last successful order as text. It is set only in the
     * "care_cure_order" branch and read by the payment click handlers.
     */
    var tranId: String? = null
    /**
     * Taken from the "price" extra, defaulting to 0.0 when absent, and passed unchanged to
     * PaymentGateway for both payment options.
     */
    private var price = 0.0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding and viewModel are assigned here, and viewRelatedTask reads both, so it relies on
        // them being set first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_care_cure_part3_info_summary)
        // viewModelFactory is not declared in this class, so it comes from BaseActivity.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CareCureViewModel::class.java)
    }


    /**
     * Fills the summary views from the intent extras and wires the lead and order buttons, which
     * send the same four customer values plus subscriptionId.
     */
    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Care & Cure Info Summary", true)

        price = intent.getDoubleExtra("price", 0.0)
        val customerName = intent.getStringExtra("customerName")
        val mobileNumber = intent.getStringExtra("mobileNumber")
        val age = intent.getStringExtra("age")
        val bloodGroup = intent.getStringExtra("bloodGroup")

        binding.customerName.text = customerName
        binding.mobileNumber.text = mobileNumber
        binding.age.text = age
        binding.bloodGroup.text = bloodGroup

        subscriptionId = intent.getStringExtra("subscriptionId")

        // Sends the customer details as a lead with this activity as the callback target;
        // onSuccess handles the reply under "lead_api".
        binding.textView5.setOnClickListener {
            viewModel.fetchLeadAPI(
                customerName, mobileNumber, age,
                bloodGroup, subscriptionId!!, this@CareCureActivityPart3InfoSummary
            )
        }

        binding.textView6.setOnClickListener {
            // A fresh random id is generated on every tap, so repeated taps post orders with
            // different transaction ids. Payment later uses the booking id from the response, not
            // this value.
            val transId = StringUtil.getRandomUId()
            viewModel.apiPostCareCureOrder(
                customerName, mobileNumber, age,
                bloodGroup, subscriptionId!!, transId,
                ConstantField.VALUE_MULTI_CARD_NAME, this@CareCureActivityPart3InfoSummary
            )
        }
    }


    /**
     * Only an HTTP 200 response is processed. Any other status leaves this method without doing
     * anything.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        if (result.data!!.code() == 200) {

            when (key) {
                "lead_api" -> {
                    // The anonymous TypeToken subclass captures the full target type for Gson.
                    val type = object : TypeToken<ResponseLead>() {}.type
                    // string() reads the whole body stream, so the body can be parsed only once
                    // here.
                    val apiResponse = Gson().fromJson<ResponseLead>(
                        result.data!!.body()!!.string(), type
                    )

                    // The body's own code is checked separately from the HTTP status. For example,
                    // HTTP 200 with code 401 in the body still leads to the login screen.
                    if (apiResponse.code != 200) {
                        if (apiResponse.code != 401) {
                            // Only the first message is shown. A null or empty message list shows
                            // nothing.
                            apiResponse.message?.firstOrNull()?.let {
                                showToast(this@CareCureActivityPart3InfoSummary, it)
                            }
                        } else {
                            showToast(this@CareCureActivityPart3InfoSummary,
                                "Session Expired!")
                            // finishAffinity closes this activity and the ones below it in the
                            // task, so back navigation cannot return to the flow from the login
                            // screen started next.
                            finishAffinity()
                            startActivity(
                                Intent(
                                    this@CareCureActivityPart3InfoSummary,
                                    LogInActivity::class.java
                                )
                            )
                        }
                    } else {
                        // With code 200 but no data, no confirmation is shown.
                        if (apiResponse.data != null) {
                            Log.d("lead_id: ", apiResponse.data?.leadId.toString())
                            val bottomSheetDialog =
                                BottomSheetDialog(
                                    this@CareCureActivityPart3InfoSummary,
                                    R.style.SheetDialog
                                )

                            // This sheet is only a confirmation. Its okay button just dismisses
                            // it.
                            val bottomSheetLeadAPI =
                                BaseBottomSheetBinding.inflate(LayoutInflater.from(this))
                            bottomSheetDialog.setContentView(bottomSheetLeadAPI.root)
                            bottomSheetDialog.show()

                            bottomSheetLeadAPI.okayButton.setOnClickListener {
                                bottomSheetDialog.dismiss()
                            }
                        }
                    }
                }


                "care_cure_order" -> {
                    // Same parsing and error handling as the lead branch, but against the order
                    // response model.
                    val type = object : TypeToken<ResponseCareCureOrder>() {}.type
                    val apiResponse = Gson().fromJson<ResponseCareCureOrder>(
                        result.data!!.body()!!.string(), type
                    )

                    if (apiResponse.code != 200) {
                        if (apiResponse.code != 401) {
                            apiResponse.message?.firstOrNull()?.let {
                                showToast(
                                    this@CareCureActivityPart3InfoSummary,
                                    it
                                )
                            }
                        } else {
                            showToast(
                                this@CareCureActivityPart3InfoSummary,
                                "Session Expired!"
                            )
                            finishAffinity()
                            startActivity(
                                Intent(
                                    this@CareCureActivityPart3InfoSummary,
                                    LogInActivity::class.java
                                )
                            )
                        }
                    } else {
                        // The payment sheet appears only when the order response carries data.
                        apiResponse.data?.let { dataCCO ->

                            val bottomSheetPayment =
                                BottomSheetDialog(this@CareCureActivityPart3InfoSummary,
                                    R.style.SheetDialog)
                            // This local binding shadows the activity's binding field, so inside
                            // this block binding refers to the payment sheet's views.
                            val binding =
                                BottomSheetDialogPaymentSelectionBinding.inflate(
                                    LayoutInflater.from(
                                        this@CareCureActivityPart3InfoSummary
                                    )
                                )
                            bottomSheetPayment.setContentView(binding.root)
                            bottomSheetPayment.show()

                            // Mobile pay only shows a notice and never reaches PaymentGateway.
                            binding.viewMobilePay.setOnClickListener {
                                showToast(
                                    this@CareCureActivityPart3InfoSummary,
                                    "Mobile pay is not available."
                                )
                            }

                            // The bKash and SSLCommerz handlers are attached only when bookingId
                            // is non-null. Without it, tapping those options does nothing.
                            dataCCO.bookingId?.let {
                                // The booking id is stored as text. For example, a bookingId of
                                // 1024 becomes tranId "1024", which is what the gateway receives.
                                tranId = dataCCO.bookingId.toString()

                                binding.viewBkash.setOnClickListener {
                                    // The bKash option passes ConstantField.VALUE_MULTI_CARD_NAME
                                    // as the third argument. The SSLCommerz option below differs
                                    // only in that argument.
                                    PaymentGateway.addPayment(
                                        tranId!!, price,
                                        ConstantField.VALUE_MULTI_CARD_NAME,
                                        this@CareCureActivityPart3InfoSummary,
                                        object : SSLCTransactionResponseListener {
                                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                                // Close the whole add-call flow once the payment went through
                                                finish()
                                                // These static references are asserted non-null.
                                                // Each earlier screen must still have its activity
                                                // field set when payment succeeds.
                                                CareCureActivityPart1.activity!!.finish()
                                                CareCureActivityPart2.activity!!.finish()
                                                AddCallsActivity.activity!!.finish()

                                            }

                                            override fun transactionFail(s: String) {
                                            }

                                            override fun merchantValidationError(s: String) {
                                            }
                                        })
                                }

                                // Same call as the bKash option with the same tranId and price,
                                // but with an empty third argument.
                                binding.viewSSLCommerze.setOnClickListener {
                                    PaymentGateway.addPayment(
                                        tranId!!, price,
                                        "",
                                        this@CareCureActivityPart3InfoSummary,
                                        object : SSLCTransactionResponseListener {
                                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                                // Close the whole add-call flow once the payment went through
                                                finish()
                                                // The add-call flow is closed in the same order as
                                                // in the bKash handler: this screen, part 1, part 2,
                                                // then AddCallsActivity.
                                                CareCureActivityPart1.activity!!.finish()
                                                CareCureActivityPart2.activity!!.finish()
                                                AddCallsActivity.activity!!.finish()
                                            }

                                            override fun transactionFail(s: String) {
                                            }

                                            override fun merchantValidationError(s: String) {
                                            }
                                        })
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
