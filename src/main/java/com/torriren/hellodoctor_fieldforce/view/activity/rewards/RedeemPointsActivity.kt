/*
 * Shows the withdrawable amount and total points, and lets the user cash out. viewRelatedTask
 * requests the redeem data under the key "redeem_point". The inherited onSuccess receives each
 * response with its key, parses the body with Gson, fills the text views and wires the cash-out
 * button. The button either shows a limit sheet or sends the stored requestAmount through
 * fetchCashOut. That "cash_out" response comes back to the same onSuccess and opens a bottom
 * sheet. In both branches a body code of 401 sends the user to the login screen.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.rewards

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.ResponseCashOut
import com.torriren.hellodoctor_fieldforce.data.model.ResponseRedeemPoint
import com.torriren.hellodoctor_fieldforce.databinding.ActivityRedeemPointsBinding
import com.torriren.hellodoctor_fieldforce.databinding.BaseBottomSheetBinding
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetCashOutLimitBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import okhttp3.ResponseBody
import retrofit2.Response

class RedeemPointsActivity : BaseActivity() {

    lateinit var binding: ActivityRedeemPointsBinding
    lateinit var viewModel: RewardAndRedeemViewModel
    /**
     * Holds withdrawBdt as a string once a "redeem_point" response with data has arrived; stays
     * null until then, and the button listener that reads it is only set at that same point.
     */
    var requestAmount:String?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this, R.layout.activity_redeem_points)
        viewModel= ViewModelProviders.of(this,viewModelFactory)
            .get(RewardAndRedeemViewModel::class.java)
    }


    override fun viewRelatedTask() {
        // The result is delivered later to onSuccess under the key "redeem_point", not returned
        // here.
        viewModel.fetchRedeemPoint(this)
        binding.imageView10.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
       // Checks the HTTP status first; the parsed body carries its own code, which is checked
       // separately below.
       when(result.data!!.code()){
           200->{
               when(key){
                   "redeem_point"->{
                       val tokenType=object: TypeToken<ResponseRedeemPoint>(){}.type
                       // string() reads the OkHttp body stream once, so the body is parsed a
                       // single time per response.
                       val response=Gson().fromJson<ResponseRedeemPoint>(result.data!!.body()!!.string(),tokenType)
                       when {
                           response.code == 200 -> {
                               if (response.data != null) {
                                   // Kept as a string because fetchCashOut takes the amount as a
                                   // String; for example a withdrawBdt of 120 is sent as "120".
                                   requestAmount=response.data!!.withdrawBdt.toString()
                                   binding.textView13.text = "৳ "+response.data!!.withdrawBdt
                                   binding.textView15.text = "Total Points: "+response.data!!.totalPoints
                                   // Setting the listener again on a later response replaces the
                                   // earlier one, so the button uses the latest data.
                                   binding.button2.setOnClickListener {
                                       // For example a withdrawBdt of 30 opens the limit sheet and
                                       // sends nothing, while 50 or more calls fetchCashOut with
                                       // requestAmount.
                                       if(response.data!!.withdrawBdt!! < 50){
                                           //if amount is less than 50
                                           val sheetDialog = BottomSheetDialog(this, R.style.SheetDialog)
                                           val sheetView = BottomSheetCashOutLimitBinding.inflate(LayoutInflater.from(this))
                                           sheetDialog.setContentView(sheetView.root)
                                           sheetDialog.show()
                                           sheetView.okayButton.setOnClickListener {
                                              sheetDialog.dismiss()
                                           }
                                       }else{
                                           //if amount is at least 50
                                           viewModel.fetchCashOut(requestAmount!!,this)
                                       }
                                   }
                               }
                           }
                           response.code == 401 -> {
                               showToast(this, "Session Expired!")
                               // finishAffinity runs before the login screen starts so that Back
                               // cannot return to these screens after the session ends.
                               finishAffinity()
                               startActivity(Intent(this, LogInActivity::class.java))
                           }
                           else -> {
                               // Shows only the first entry of the message list; a null or empty
                               // list shows nothing.
                               response.message?.firstOrNull()?.let {
                                   showToast(
                                       this,
                                       it
                                   )
                               }
                           }

                       }
                   }
                   "cash_out"->{
                       val tokenType=object :TypeToken<ResponseCashOut>(){}.type
                       // The "cash_out" reply is parsed the same way as the redeem reply, but into
                       // ResponseCashOut.
                       val response=Gson().fromJson<ResponseCashOut>(result.data!!.body()!!.string(),tokenType)
                       when{
                           response.code==200->{
                               val sheetDialog = BottomSheetDialog(this, R.style.SheetDialog)
                               val sheetView = BaseBottomSheetBinding.inflate(LayoutInflater.from(this))
                               sheetDialog.setContentView(sheetView.root)
                               sheetDialog.show()
                               sheetView.okayButton.setOnClickListener {
                                   sheetDialog.dismiss()
                               }
                           }
                           response.code==401->{
                               showToast(this, "Session Expired!")
                               finishAffinity()
                               startActivity(Intent(this, LogInActivity::class.java))
                           }
                           else->{
                               response.message?.firstOrNull()?.let {
                                   showToast(
                                       this,
                                       it
                                   )
                               }
                           }
                       }
                   }
               }
           }
           else->{
               // Any HTTP status other than 200 shows the result's message instead of parsing the
               // body.
               showToast(this,result.message!!)
           }
       }
    }


}
