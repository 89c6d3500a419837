/*
 * Shows a read-only summary of a MediQ insurance application and submits it either as a lead or as
 * an order. The displayed values and NID image paths come from the shared MediQPojo fields, and
 * the two image files are wrapped as JPEG request bodies once, in viewRelatedTask, then reused by
 * both submit buttons. Each button hands the on-screen text and both bodies to MediQViewModel, and
 * the reply comes back through onSuccess with a key naming the call. A lead reply opens a
 * confirmation sheet. An order reply stores the booking id in tranId and opens a payment sheet
 * whose choices call PaymentGateway.addPayment with that id and the stored price.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.MediQPojo
import com.torriren.hellodoctor_fieldforce.data.model.ResponseLead
import com.torriren.hellodoctor_fieldforce.data.model.ResponseMediQOrder
import com.torriren.hellodoctor_fieldforce.databinding.ActivityMediQInfoSummaryBinding
import com.torriren.hellodoctor_fieldforce.databinding.BaseBottomSheetBinding
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogPaymentSelectionWithSslBinding
import com.torriren.hellodoctor_fieldforce.util.ConstantField
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.util.StringUtil
import com.torriren.hellodoctor_fieldforce.view.activity.PaymentGateway
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener

import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Overrides the viewRelatedTask and onSuccess hooks of BaseActivity; onCreate must have assigned
 * binding and viewModel before either hook runs.
 */
class MediQInfoSummaryActivity : BaseActivity(){

    lateinit var binding: ActivityMediQInfoSummaryBinding

    /**
     * Copied from MediQPojo in viewRelatedTask and passed unchanged as the first argument of both
     * submit calls.
     */
    private var insuranceId: String? = null

    /**
     * Amount charged by either payment option. It is read once from MediQPojo in viewRelatedTask,
     * so later changes there are not seen, and it stays 0.0 until that method runs.
     */
    private var price: Double = 0.0
    /**
     * Booking id of the last successful order reply, kept as a string. The payment handlers read
     * it when tapped, so a newer order reply replaces the id used by a sheet that is still open.
     */
    var tranId:String? = null
    private lateinit var viewModel: MediQViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is lateinit, so it has to be set here before viewRelatedTask reads
        // binding.toolbar, textView5 and textView6.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medi_q_info_summary)
        // Scoped to this activity through the factory; both submit calls go through it and get
        // this activity as their last argument.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MediQViewModel::class.java)
    }

    /**
     * Fills the summary from MediQPojo, loads both NID images, builds the upload bodies and wires
     * the two submit buttons.
     */
    override fun viewRelatedTask() {
        setToolbar(this@MediQInfoSummaryActivity, binding.toolbar, "Information Summary", true)

        // The fields are looked up by id, not through binding. The click handlers read these same
        // TextViews back, so the values submitted are exactly the ones on screen.
        findViewById<TextView>(R.id.customerName).text = MediQPojo.customerName
        findViewById<TextView>(R.id.mobileNumber).text = MediQPojo.mobileNumber
        findViewById<TextView>(R.id.age).text = MediQPojo.age
        findViewById<TextView>(R.id.bloodGroup).text = MediQPojo.bloodGroup
        findViewById<TextView>(R.id.address).text = MediQPojo.address
        findViewById<TextView>(R.id.nomineeName).text = MediQPojo.nomineeName
        findViewById<TextView>(R.id.nomineeMobileNo).text = MediQPojo.nomineeMobileNo
        findViewById<TextView>(R.id.nomineeRelationWithCustomer).text =
            MediQPojo.relationWithCustomer
        findViewById<TextView>(R.id.nidNo).text = MediQPojo.nidNo

        Log.d("nid_image-front: ", MediQPojo.nidFrontImage)

        // Only insuranceId and price are copied into fields; the other values live on in the
        // TextViews.
        insuranceId = MediQPojo.insuranceId
        price = MediQPojo.price
        Log.d("mediqS: ",price.toString())

        // One options object serves both images: the info icon shows while an image loads and
        // again if its path cannot be loaded.
        val options = RequestOptions()
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)

        Glide.with(this).setDefaultRequestOptions(options)
            .load(MediQPojo.nidFrontImage)
            .into(findViewById<ImageView>(R.id.nidImageFront))

        Glide.with(this).setDefaultRequestOptions(options)
            .load(MediQPojo.nidBackImage)
            .into(findViewById<ImageView>(R.id.nidImageBack))

        // The size is logged in whole kilobytes by integer division, so a 250,000-byte file logs
        // 244. A path with no file behind it has length 0 and logs 0.
        val fileFront = File(MediQPojo.nidFrontImage)
        val inFront = fileFront.length() / 1024
        Log.d("size: ","front: "+inFront)

        val fileBack = File(MediQPojo.nidBackImage)
        val inBack = fileBack.length() / 1024
        Log.d("size: ","back: "+inBack)

        // Create RequestBody instance from file
        val requestFileNidImageFront = RequestBody.create(
            MediaType.parse("image/jpeg"),
            fileFront
        )

        // Create RequestBody instance from file
        val requestFileNidImageBack = RequestBody.create(
            MediaType.parse("image/jpeg"),
            fileBack
        )

        // Both request bodies were built once above and are shared by every tap. OkHttp reads a
        // file body when the request is written, so the image files must still exist when the
        // button is tapped.
        binding.textView6.setOnClickListener {
            // The order call sends a fresh StringUtil.getRandomUId() on each tap plus
            // ConstantField.VALUE_MULTI_CARD_NAME. The lead call below takes neither.
            viewModel.fetchMediQOrderAPI(
                insuranceId!!,
                findViewById<TextView>(R.id.customerName).text.toString(),
                findViewById<TextView>(R.id.mobileNumber).text.toString(),
                findViewById<TextView>(R.id.age).text.toString(),
                findViewById<TextView>(R.id.bloodGroup).text.toString(),
                findViewById<TextView>(R.id.address).text.toString(),
                findViewById<TextView>(R.id.nomineeName).text.toString(),
                findViewById<TextView>(R.id.nomineeMobileNo).text.toString(),
                findViewById<TextView>(R.id.nomineeRelationWithCustomer).text.toString(),
                findViewById<TextView>(R.id.nidNo).text.toString(),
                requestFileNidImageFront,
                requestFileNidImageBack,
                StringUtil.getRandomUId(),
                ConstantField.VALUE_MULTI_CARD_NAME,
                this@MediQInfoSummaryActivity
            )
        }

        binding.textView5.setOnClickListener {
            // Sends the same insurance id, nine text fields and two image bodies as the order
            // call, thirteen arguments in all.
            viewModel.fetchMediQLeadAPI(
                insuranceId!!,
                findViewById<TextView>(R.id.customerName).text.toString(),
                findViewById<TextView>(R.id.mobileNumber).text.toString(),
                findViewById<TextView>(R.id.age).text.toString(),
                findViewById<TextView>(R.id.bloodGroup).text.toString(),
                findViewById<TextView>(R.id.address).text.toString(),
                findViewById<TextView>(R.id.nomineeName).text.toString(),
                findViewById<TextView>(R.id.nomineeMobileNo).text.toString(),
                findViewById<TextView>(R.id.nomineeRelationWithCustomer).text.toString(),
                findViewById<TextView>(R.id.nidNo).text.toString(),
                requestFileNidImageFront,
                requestFileNidImageBack,
                this@MediQInfoSummaryActivity
            )
        }
    }

    /**
     * Acts only when the HTTP status is 200; any other status does nothing here. The key decides
     * which JSON shape the body is parsed into. The parsed code then chooses the outcome: 200 with
     * data opens a sheet, 401 ends the session, and any other code toasts the first message.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        result.let {

            if (it.data!!.code() == 200) {
                when (key) {
                    "mediq_lead_api" -> {
                        // string() consumes the body stream, so the body is read once into
                        // responseString and parsed from that copy.
                        val responseString: String = it.data!!.body()!!.string()
                        val responseLead: ResponseLead = Gson().fromJson(
                            responseString,
                            object : TypeToken<ResponseLead?>() {}.type
                        )

                        // This code comes from the JSON body, not the HTTP status, so an HTTP 200
                        // can still carry 401 or an error code here.
                        if (responseLead.code == 200) {
                            // A 200 body with null data shows nothing.
                            if (responseLead.data != null) {
                                Log.d("lead_id: ", responseLead.data!!.leadId.toString())

                                // The sheet is only a confirmation. Its okay button dismisses it
                                // and leaves the user on this summary.
                                val bottomSheetDialog = BottomSheetDialog(this, R.style.SheetDialog)
                                val viewSheet = BaseBottomSheetBinding.inflate(
                                    LayoutInflater.from(
                                        this
                                    )
                                )
                                bottomSheetDialog.setContentView(viewSheet.root)
                                bottomSheetDialog.show()

                                viewSheet.okayButton.setOnClickListener {
                                    bottomSheetDialog.dismiss()
                                }
                            }
                        } else if (responseLead.code == 401) {
                            // finishAffinity closes this activity and those below it in the task
                            // that share its affinity, then login opens, so Back cannot return to
                            // the expired screens.
                            showToast(this, "Session Expired!")
                            finishAffinity()
                            startActivity(
                                Intent(
                                    this,
                                    LogInActivity::class.java
                                )
                            )
                        } else {
                            if (responseLead.message != null)
                                // Only the first message is shown; an empty list shows no toast.
                                responseLead.message?.firstOrNull()?.let { message -> showToast(this, message) }
                        }
                    }

                    "mediq_order_api" -> {
                        val responseString: String = it.data!!.body()!!.string()
                        val responseOrder: ResponseMediQOrder =
                            Gson().fromJson(
                                responseString, object : TypeToken<ResponseMediQOrder?>() {}
                                    .type
                            )

                        if (responseOrder.code == 200) {
                            if (responseOrder.data != null) {

                                 // Stored in the field so that the payment listeners, which run
                                 // later, can read it.
                                 tranId = responseOrder.data?.bookingId.toString()

                                // Of the sheet's three choices, two start a payment and one only
                                // shows a toast.
                                val bottomSheetDialog = BottomSheetDialog(this, R.style.SheetDialog)
                                val paymentSheet = BottomSheetDialogPaymentSelectionWithSslBinding.inflate(
                                    LayoutInflater.from(this))
                                bottomSheetDialog.setContentView(paymentSheet.root)
                                bottomSheetDialog.show()


                                // This option passes an empty third argument; the viewBkash option
                                // below passes ConstantField.VALUE_MULTI_CARD_NAME there, with the
                                // same tranId and price.
                                paymentSheet.viewSSLCommerze.setOnClickListener {
                                    bottomSheetDialog.dismiss()
                                    Log.d("mediqSS: ",price.toString())
                                    PaymentGateway.addPayment(
                                        tranId!!,
                                        price,
                                        "",
                                        this@MediQInfoSummaryActivity,
                                        object : SSLCTransactionResponseListener {
                                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {

                                                // On success this screen is closed, then the three
                                                // earlier screens held in static activity fields.
                                                finish()
                                                MediQActivity.activity!!.finish()
                                                MediQPart1InsuranceActivity.activity!!.finish()
                                                AddCallsActivity.activity!!.finish()

                                            }

                                            // Failures are only logged. The sheet is already
                                            // dismissed and the user stays on this summary.
                                            override fun transactionFail(s: String) {
                                                Log.e("sslcommerze: ", "transactionfailed: $s")
                                                Log.d("sslcommerze: ", "transactionfailed: $s"+" tran_id: "+tranId+" price: "+price)
                                            }

                                            override fun merchantValidationError(s: String) {
                                                Log.e("sslcommerze: ", "validationerror: $s")
                                                Log.d("sslcommerze: ", "transactionfailed: $s")
                                            }
                                        })
                                }

                                // dismiss is not called here, so the sheet stays open and another
                                // option can still be chosen.
                                paymentSheet.viewMobilePay.setOnClickListener{

                                    showToast(this, "Mobile pay is not available.")

                                }

                                paymentSheet.viewBkash.setOnClickListener{

                                    bottomSheetDialog.dismiss()
                                    Log.d("mediqSB: ",price.toString())
                                    PaymentGateway.addPayment(
                                        tranId!!,
                                        price,
                                        ConstantField.VALUE_MULTI_CARD_NAME,
                                        this@MediQInfoSummaryActivity,
                                        object : SSLCTransactionResponseListener {
                                            // Same closing sequence as the viewSSLCommerze success
                                            // handler.
                                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {


                                                finish()
                                                MediQActivity.activity!!.finish()
                                                MediQPart1InsuranceActivity.activity!!.finish()
                                                AddCallsActivity.activity!!.finish()

                                            }

                                            // Both non-success callbacks of this option are empty,
                                            // so the user stays on the summary with no message.
                                            override fun transactionFail(s: String) {

                                            }

                                            override fun merchantValidationError(s: String) {

                                            }
                                        })

                                }
                            }

                        } else if (responseOrder.code == 401) {
                            // Same session-expiry handling as in the lead branch.
                            showToast(this, "Session Expired!")
                            finishAffinity()
                            startActivity(
                                Intent(
                                    this,
                                    LogInActivity::class.java
                                )
                            )
                        } else {
                            if (responseOrder.message != null)
                                // As in the lead branch, only the first message is toasted.
                                responseOrder.message?.firstOrNull()?.let { message -> showToast(this, message) }
                        }

                    }

                    else -> {

                    }
                }
            }
        }
    }
}
