/*
 * Shows the user's target progress. viewRelatedTask sets the toolbar and asks TargetViewModel for
 * the target data, and the reply returns to onSuccess under the key "target_api". The JSON body is
 * parsed into ResponseTarget, whose total and reached counts fill two text views, a circular
 * progress bar and a percent label. A body code of 401 sends the user back to login, and any other
 * code shows the first server message.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.target

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.ResponseTarget
import com.torriren.hellodoctor_fieldforce.databinding.ActivityTargetBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class TargetActivity : BaseActivity() {
    lateinit var binding: ActivityTargetBinding
    lateinit var viewModel: TargetViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_target)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TargetViewModel::class.java)
    }

    /**
     * Reads binding and viewModel, so it must run only after onCreate has set them; an earlier
     * call makes the lateinit access throw.
     */
    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Target", true)
        viewModel.fetchTargetAPI(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only HTTP 200 responses are handled here; any other status returns without showing
        // anything.
        if (result.data!!.code() == 200) {
            when (key) {
                "target_api" -> {
                    val type = object : TypeToken<ResponseTarget>() {

                    }.type
                    // string() reads the whole body, so it can be read only once per response.
                    val responseTarget = Gson().fromJson<ResponseTarget>(
                        result.data!!.body()!!.string(),
                        type
                    )
                    if (responseTarget.code == 200) {
                        if (responseTarget.data != null) {
                            var totalTarget = responseTarget.data!!.totalTarget
                            binding.textView68.text = totalTarget!!.toString()
                            var achievedTarget = responseTarget.data!!.targetReached
                            binding.textView69.text =
                                achievedTarget!!.toString()
                            // Achieved share of the target in percent
                            var progress =
                                (if (totalTarget == 0) 0 else achievedTarget * 100 / totalTarget)
                            // Integer division truncates, so 37 reached of 120 gives 3700 / 120 =
                            // 30; the zero check avoids dividing by zero, and reached above total
                            // gives more than 100.
                            binding.circularProgressBar.progress = progress
                            binding.textView62.text = "$progress%"
                        }
                    } else if (responseTarget.code == 401) {
                        showToast(this, "Session Expired!")
                        // finishAffinity closes this activity and those below it in the task
                        // before login starts, so Back cannot return to them.
                        finishAffinity()
                        startActivity(Intent(this, LogInActivity::class.java))
                    } else {
                        // Only the first message is shown; a null or empty list shows nothing.
                        responseTarget.message?.firstOrNull()?.let { showToast(this, it) }

                    }
                }
            }
        }
    }
}
