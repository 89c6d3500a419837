/*
 * Shows one offer in full, reading every value from the intent extras that OfferListActivity puts
 * when an offer row is tapped. The title goes to the toolbar, the HTML body is rendered into a
 * text view, and the image is loaded with Glide.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.offer_details

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivityOfferDetailsPart2Binding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.util.StringUtil
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class OfferDetailsPart2Activity : BaseActivity() {

    lateinit var binding: ActivityOfferDetailsPart2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_details_part2)
    }

    override fun viewRelatedTask() {
        // The title extra must be present, because the !! throws NullPointerException when it is
        // missing.
        setToolbar(this@OfferDetailsPart2Activity, binding.toolbar,intent.getStringExtra("title")!!,true)
        binding.tvBody.text = StringUtil.fromHtml(intent.getStringExtra("body"))

        //Image handle start here
        val options = RequestOptions()
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)

        // The same drawable is used as the placeholder while loading and as the error image if the
        // load fails.
        Glide.with(this).setDefaultRequestOptions(options).load(intent.getStringExtra("image")).into(binding.ivCorePark);
    }

    /**
     * This screen makes no API request, so any result reaching this handler is ignored.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }
}
