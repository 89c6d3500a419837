/*
 * Lists the offers and opens the detail screen for the one tapped. viewRelatedTask asks the view
 * model for the list. The response returns in onSuccess under the "offer_list" key, is parsed with
 * Gson, and feeds a RecyclerView of OfferListViewHolder rows. A tapped row's fields become extras
 * for OfferDetailsPart2Activity.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.offer_details

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.OfferListDatas
import com.torriren.hellodoctor_fieldforce.data.model.OfferListResponse
import com.torriren.hellodoctor_fieldforce.databinding.ActivityOfferDetailsBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import okhttp3.ResponseBody

import retrofit2.Response

class OfferListActivity : BaseActivity() {

    lateinit var binding: ActivityOfferDetailsBinding
    lateinit var viewModel: OfferListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_details)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OfferListViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this@OfferListActivity, binding.toolbar, "Offer Details", true)
        viewModel.apiOfferList(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only HTTP 200 responses are examined; any other status, or any key other than
        // "offer_list", is dropped without feedback.
        if (result.data!!.code() == 200) {
            when (key) {
                "offer_list" -> {
                    val type = object : TypeToken<OfferListResponse>() {}.type
                    // string() reads the whole body, and an OkHttp response body can be consumed
                    // only once, so it must not be read again.
                    val responseOffers = Gson().fromJson<OfferListResponse>(result.data!!.body()!!.string(), type)
                    // The JSON carries its own code, separate from the HTTP status. 200 shows the
                    // list, 401 ends the session, and anything else shows the first server message
                    // if there is one.
                    if (responseOffers.code == 200) {
                        responseOffers.values?.let { initOfferRecyclerview(it) }
                    } else if (responseOffers.code == 401) {
                        showToast(this@OfferListActivity, "Session Expired!")
                        // finishAffinity closes this activity and those below it in the task
                        // before login starts, so Back cannot return to them.
                        finishAffinity()
                        startActivity(Intent(this@OfferListActivity, LogInActivity::class.java))
                    } else responseOffers.message?.firstOrNull()?.let {
                        showToast(this@OfferListActivity,
                            it
                        )
                    }
                }
            }
        }
    }

    /**
     * Each call installs a fresh layout manager and adapter, replacing any list shown before.
     */
    private fun initOfferRecyclerview(datas: List<OfferListDatas>) {
        binding.rvOfferListRecylerview.layoutManager = LinearLayoutManager(this)
        binding.rvOfferListRecylerview.adapter = BaseRecyclerAdapter(this@OfferListActivity,
            object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_offer_list, parent, false
                    )
                    // The layout inflated here must stay item_layout_offer_list, because
                    // OfferListViewHolder casts the binding to that layout's class.
                    return OfferListViewHolder(binding, this@OfferListActivity)
                }

                override fun <T : Any?> clickListener(position: Int, model: T, view: View) {
                    val data = model as OfferListDatas
                    startActivity(Intent(this@OfferListActivity,
                        OfferDetailsPart2Activity::class.java).also {
                        // These keys must match the names OfferDetailsPart2Activity reads; the id
                        // is stored as a string.
                        it.putExtra("id", data.id.toString())
                        it.putExtra("title", data.title)
                        it.putExtra("image", data.image)
                        it.putExtra("body", data.body)
                    })
                }
            }, datas as ArrayList<OfferListDatas>
        )
    }
}
