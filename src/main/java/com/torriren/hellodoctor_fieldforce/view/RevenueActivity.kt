/*
 * Revenue screen: onCreate installs the layout, and viewRelatedTask gives the toolbar its
 * "Revenue" title.
 */
package com.torriren.hellodoctor_fieldforce.view

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivityRevenueBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Opened from the dashboard's Revenue button. It sends no request.
 */
class RevenueActivity : BaseActivity() {
    lateinit var binding: ActivityRevenueBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewRelatedTask reads binding.toolbar, so it depends on this assignment having run;
        // reading the lateinit field earlier throws UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_revenue)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Revenue", true)
    }

    /**
     * Left empty, so any result delivered here is dropped.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }
}
