/*
 * Lists the user's follow-up records, lets the user dial a record's consumer, and turns a record
 * into an order that is then paid for. Server replies come back through onSuccess with a key:
 * "follow_up_list" fills the RecyclerView, and "order_convert_api" opens a bottom sheet of payment
 * options. A row's order button must run before that order reply arrives, because it stores the
 * price that payment later charges. The reply then stores the booking id in tranId. A body code of
 * 401 in either reply closes this activity and those beneath it in the task, then opens
 * LogInActivity.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.follow_up

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DataCareCureOrder
import com.torriren.hellodoctor_fieldforce.data.model.ResponseCareCureOrder
import com.torriren.hellodoctor_fieldforce.data.model.follow_up.DataItem
import com.torriren.hellodoctor_fieldforce.data.model.follow_up.ResponseFollowUp
import com.torriren.hellodoctor_fieldforce.databinding.ActivityFollowUpBinding
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogPaymentSelectionBinding
import com.torriren.hellodoctor_fieldforce.util.ConstantField
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.PaymentGateway
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Also acts as an SSLCTransactionResponseListener, besides the anonymous listeners built for each
 * payment option below.
 */
class FollowUpActivity: BaseActivity(), SSLCTransactionResponseListener {
    private lateinit var viewModel: FollowUpViewModel
    /**
     * Holds the charge for the order in progress. It is overwritten on each order-button click and
     * read only when a payment option is tapped.
     */
    var price : Double = 0.00
    /**
     * Set from the booking id in the order reply. The payment sheet is shown only after this
     * assignment, so the `!!` in its click handlers finds a value.
     */
    var tranId : String? = null
    lateinit var binding: ActivityFollowUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_follow_up)
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(FollowUpViewModel::class.java)
    }

    /**
     * Sets the toolbar title and requests the follow-up list from the view model.
     */
    override fun viewRelatedTask() {
        setToolbar(this,binding.toolbar,"Follow Up",true)
        viewModel.fetchFollowUpList(this)
    }

    /**
     * Two status checks apply: the HTTP code gates everything, and the parsed body carries its own
     * code that picks the branch.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
            // Any HTTP status other than 200 falls through with no toast and no change to the
            // screen.
            if (result.data!!.code() == 200) {
                when (key) {
                    "follow_up_list" -> {
                        // The anonymous TypeToken subclass captures the full target type for Gson.
                        val type = object : TypeToken<ResponseFollowUp>() {}.type
                        val gson = Gson()
                        val responseModel =
                            gson.fromJson<ResponseFollowUp>(result.data!!.body()!!.string(), type)
                        when (responseModel.code) {
                            200 -> {
                                // `!==` is a reference comparison, which against null behaves like
                                // `!=`.
                                if (responseModel.data !== null) {
                                    // The inner list may itself be null. initFollowUpRecyclerview
                                    // then shows an empty list.
                                    initFollowUpRecyclerview(responseModel.data!!.data)

                                }
                            }
                            401 -> {
                                showToast(this, "Session Expired!")
                                // finishAffinity runs before startActivity. Starting from a
                                // finishing activity still launches the login screen, and it
                                // becomes the only screen left.
                                finishAffinity()
                                this.startActivity(Intent(this, LogInActivity::class.java))
                            }
                            else -> {
                                // message is treated as a collection, and only its first entry is
                                // shown. A null or empty message shows nothing.
                                responseModel.message?.firstOrNull()
                                    ?.let { showToast(this, it) }
                            }
                        }
                    }
                    "order_convert_api" -> {
                        val type = object : TypeToken<ResponseCareCureOrder>() {}.type
                        val gson = Gson()
                        val responseModel = gson.fromJson<ResponseCareCureOrder>(result.data!!.body()!!.string(), type)
                        when (responseModel.code) {
                            200 -> {
                                if (responseModel.data !== null){
                                    val datas : DataCareCureOrder = responseModel.data!!
                                    Log.d("bookingId: ", datas.bookingId.toString())
                                    // Both payment options below read this value when tapped, not
                                    // when the sheet is built.
                                    tranId = datas.bookingId.toString()

                                    // A new sheet is built for every order reply. Tapping the
                                    // order button twice can therefore stack sheets.
                                    val dialog = BottomSheetDialog(this,R.style.SheetDialog)
                                    val paymentSheet = BottomSheetDialogPaymentSelectionBinding.inflate(LayoutInflater.from(this))
                                    dialog.setContentView(paymentSheet.root)
                                    dialog.show()
                                    // This option only shows a toast, and the sheet stays open.
                                    paymentSheet.viewMobilePay.setOnClickListener {
                                        showToast(this,"Mobile pay is not available.")
                                    }

                                    // This option closes the sheet before handing over to
                                    // PaymentGateway with ConstantField.VALUE_MULTI_CARD_NAME.
                                    // Only a successful transaction finishes the activity. A
                                    // failure leaves the user back on the list.
                                    paymentSheet.viewBkash.setOnClickListener {
                                        dialog.dismiss()
                                        PaymentGateway.addPayment(tranId!!,price, ConstantField.VALUE_MULTI_CARD_NAME,this,object :SSLCTransactionResponseListener{
                                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                                finish()
                                            }

                                            override fun merchantValidationError(s: String) {}

                                            override fun transactionFail(s: String) {

                                            }

                                        })
                                    }
                                    // Unlike the option above, this one passes an empty string as
                                    // the third argument. It keeps the sheet open until a
                                    // successful transaction, which then dismisses it and finishes
                                    // the activity.
                                    paymentSheet.viewSSLCommerze.setOnClickListener {
                                        PaymentGateway.addPayment(tranId!!,price,"",this,object :SSLCTransactionResponseListener{
                                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                                dialog.dismiss()
                                                finish()
                                            }

                                            override fun merchantValidationError(s: String) {}

                                            override fun transactionFail(s: String) {

                                            }

                                        })
                                    }
                                }
                            }
                            401 -> {
                                showToast(this, "Session Expired!")
                                finishAffinity()
                                this.startActivity(Intent(this, LogInActivity::class.java))
                            }
                            else -> {
                                responseModel.message?.firstOrNull()
                                    ?.let { showToast(this, it) }
                            }
                        }
                    }
                    "call_convert_api" -> {

                    }
                }
            }
        }

    /**
     * Looks up the RecyclerView by id rather than through binding. Each call installs a fresh
     * adapter, replacing the previous list.
     */
    private fun initFollowUpRecyclerview(datas: List<DataItem?>?) {
        findViewById<RecyclerView>(R.id.rvFollowUp).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvFollowUp).adapter = BaseRecyclerAdapter(
            this, listener = object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    // Every row holder gets the activity so that its clicks can reach
                    // clickListener below.
                    return FollowUpListViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.item_layout_follow_up,
                            parent,
                            false
                        ), this@FollowUpActivity

                    )
                }

                override fun <T : Any?> clickListener(
                    position: Int,
                    model: T,
                    view: View
                ) {
                    // The adapter's model is cast back to DataItem. Both buttons rely on this cast
                    // and on id being present.
                    val models = model as DataItem

                    when(view.id){
                        R.id.button5 ->{

                            // The server call is not awaited. The dialer opens at once, whatever
                            // the call-convert reply turns out to be.
                            Log.d("call_id: ", models.id.toString())
                            viewModel.fetchCallConvertAPI(models.id.toString(),this@FollowUpActivity)
                            // consumer must be non-null or this throws. ACTION_DIAL only pre-fills
                            // the dialer with the number and places no call itself.
                            val phoneNo = models.consumer!!.msisdn
                            val intent  = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNo, null))
                            startActivity(intent)
                        }

                        R.id.button6 ->{
                            // A "CareCure" row must carry a subscription price, and any other type
                            // must carry an insurance price. A missing one throws here. Only the
                            // order button sets the price, so the booking is paid at its own row's.
                            if (models.type == "CareCure"){
                                price = models.subscription!!.price!!.toDouble()
                            }else{
                                price = models.insurance!!.price!!.toDouble()
                            }
                            // The order reply is handled in the order_convert_api branch of
                            // onSuccess, which reads the price just stored.
                            viewModel.fetchOrderConvertAPI(models.id.toString(),this@FollowUpActivity)
                        }
                    }


                }

            }, modelArrayList = (datas ?: ArrayList<DataItem?>()) as ArrayList<DataItem?>
        )
    }

    /**
     * Finishes the activity on success, like the per-option listeners.
     */
    override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel?) {
        finish()
    }

    override fun merchantValidationError(s: String?) {

    }

    /**
     * A failed transaction takes no action, and the activity stays open.
     */
    override fun transactionFail(s: String?) {
    }
}
