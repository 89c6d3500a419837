/*
 * Lists the subscription plans for a care and cure call, which the view model fetches when
 * viewRelatedTask runs. Replies arrive in onSuccess, keyed by request name. A "subscription_list"
 * reply is parsed with Gson, and if it carries data it fills a two-column grid. Tapping a plan
 * stores its id and price, then opens the second step with both as extras when the price is at
 * least 10, or shows a toast otherwise. A 401 code in the body clears the activity stack and
 * returns to login.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.DataItem
import com.torriren.hellodoctor_fieldforce.data.model.ResponseSubscription
import com.torriren.hellodoctor_fieldforce.databinding.ActivityCareCurePart1Binding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.IAdapterListener
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewHolder

import okhttp3.ResponseBody

import retrofit2.Response

class CareCureActivityPart1 : BaseActivity() {

    lateinit var binding : ActivityCareCurePart1Binding
    private lateinit var viewModel : CareCureViewModel
    val subscriptions = ArrayList<DataItem>()
    /**
     * Holds the price of the last tapped plan; it stays 0.0 until a click sets it.
     */
    private var price : Double = 0.0
    /**
     * Assigned only in the click handler, before it is read, so it is never read uninitialised.
     */
    private lateinit var subscriptionId : String

    companion object{
        /**
         * A static reference to the most recently created instance, set in onCreate; nothing in
         * this class clears it.
         */
        var activity : Activity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_care_cure_part_1)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CareCureViewModel::class.java)
        // Set after the binding and view model exist, so any reader of the reference sees a fully
        // set-up screen.
        activity = this
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Care & Cure", true)
        // The reply is handled in onSuccess under the key "subscription_list".
        viewModel.fetchSubscriptionList(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The HTTP status is checked before the body. For a non-200 reply, such as a 500, the
        // toast shows the HTTP reason phrase instead of parsing anything.
        if (result.data!!.code() == 200){
            when (key) {
                "subscription_list" -> {
                    val type = object :  TypeToken<ResponseSubscription>(){}.type
                    // string() reads the body stream to its end, so the body is read just this
                    // once.
                    val data : ResponseSubscription = Gson().fromJson(result.data!!.body()!!.string(),type)

                    // The body carries its own status code. A 200 with null data leaves the grid
                    // empty, and no message is shown.
                    if (data.code == 200){
                        if (data.data != null){
                            initSubscriptionRecyclerview(data.data)
                        }
                    }else if (data.code == 401){
                        showToast(this, "Session Expired!")
                        // finishAffinity closes this task's activities before login starts, so
                        // Back cannot return to this screen.
                        finishAffinity()
                        startActivity(Intent(this, LogInActivity::class.java))
                    }
                    else{
                        if (data.message != null)
                        {
                            // Only the first entry of the message list is shown; a null entry
                            // shows nothing.
                            val message = data.message[0]
                            if (message != null)
                                showToast(this, message)
                        }
                    }
                }

            }
        }else{
            showToast(this, result.data!!.message())
        }
    }

    private fun initSubscriptionRecyclerview(datas : List<DataItem>) {
        // The list is looked up by id rather than through the binding, and it lays plans out two
        // per row.
        findViewById<RecyclerView>(R.id.rvSubscription).layoutManager =
            GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rvSubscription).adapter = BaseRecyclerAdapter(
            this,
            object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    val mBinding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_subscription,
                        parent,
                        false
                    )

                    return SubscriptionListViewHolder(mBinding,
                        this@CareCureActivityPart1
                    )
                }

                override fun <T> clickListener(position: Int, model: T, view: View) {
                    val item = model as DataItem
                    subscriptionId = item.id.toString()
                    // The price is converted to a Double for the threshold check below: a price of
                    // 9.5 leads to the toast, while 10 opens step two.
                    price = item.price!!.toDouble()

                    // Subscriptions priced below 10 can only be paid through mobile pay
                    if (price >= 10){
                        val intent = Intent(this@CareCureActivityPart1, CareCureActivityPart2::class.java)
                        intent.putExtra("subscriptionId", subscriptionId)
                        // The price is sent as a Double extra, so the receiver must read it as a
                        // double.
                        intent.putExtra("price", price)
                        Log.d("subscription_id: ",subscriptionId)
                        startActivity(intent)
                    }else{
                        showToast(this@CareCureActivityPart1,"Need to use mobile pay to avail this service.")
                    }

                }
            },
            datas as ArrayList<DataItem>
        )

    }

}
