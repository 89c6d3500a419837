/*
 * Shows the user's acquired subscribers, acquired points and bonus points. It opens the redeem
 * screen on request. viewRelatedTask asks the shared view model for the "reward_point" data.
 * onSuccess parses the reply with Gson and writes the three counts into text views. A body code of
 * 401 clears the task's activities and starts the login screen.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.rewards

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.ResponseReward
import com.torriren.hellodoctor_fieldforce.databinding.ActivityRewardAndRedeemptionBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import okhttp3.ResponseBody
import retrofit2.Response

class RewardAndRedeemptionActivity : BaseActivity() {

    lateinit var binding: ActivityRewardAndRedeemptionBinding
    lateinit var viewModel: RewardAndRedeemViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.activity_reward_and_redeemption)
        viewModel=ViewModelProviders.of(this,viewModelFactory).get(RewardAndRedeemViewModel::class.java)
    }

    override fun viewRelatedTask() {
        // The counts arrive asynchronously in onSuccess under the key "reward_point"; until then
        // the text views keep their layout values.
        viewModel.fetchRewardPoint(this)
        binding.imageView10.setOnClickListener {
            onBackPressed()
        }
        binding.button7.setOnClickListener {
            // Opens RedeemPointsActivity on top of this screen, so Back returns here.
            val intent = Intent(this,RedeemPointsActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {
        // A non-200 HTTP status skips parsing and shows the result's message instead.
        when(result.data!!.code()){
            200->{
                when(key){
                    "reward_point"->{
                        val tokenType=object : TypeToken<ResponseReward>(){}.type
                        // string() consumes the OkHttp body, so it is read exactly once here.
                        val response=Gson().fromJson<ResponseReward>(result.data!!.body()!!.string(),tokenType)
                        when{
                            response.code==200->{
                                // A 200 body with null data leaves the text views unchanged.
                                if(response.data!=null){
                                    // The values are converted with toString, so a null field
                                    // would show as the text "null".
                                    binding.textView43.text=response.data!!.acquiredSubscriber.toString()
                                    binding.textView44.text=response.data!!.acquiredPoints.toString()
                                    binding.textView45.text=response.data!!.bonusPoints.toString()
                                }
                            }
                            response.code==401->{
                                showToast(this, "Session Expired!")
                                // finishAffinity comes before the login screen starts, so the
                                // rewards screens cannot be reached with Back afterwards.
                                finishAffinity()
                                startActivity(Intent(this, LogInActivity::class.java))
                            }
                            else->{
                                // Only the first message is shown; if there is no message list or
                                // it is empty, no toast appears.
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
                showToast(this,result.message!!)
            }
        }
    }
}
