/*
 * OTP screen that inflates activity_otp into binding and nothing more. viewRelatedTask and
 * onSuccess are both empty, so no view setup runs and any request result delivered here is
 * dropped.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.user_authentication

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivityOtpBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class OtpActivity : BaseActivity() {
    lateinit var binding: ActivityOtpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
    }

    override fun viewRelatedTask() {
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }
}
