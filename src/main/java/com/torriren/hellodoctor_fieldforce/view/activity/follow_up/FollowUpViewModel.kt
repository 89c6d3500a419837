/*
 * Starts follow-up and insurance list fetches and call or order conversions through the API
 * helper, each wrapping livedata(lifecycleOwner, key) in an ApiCallbackHelper. Results are told
 * apart only by the key string, so observers must use the same key.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.follow_up

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class FollowUpViewModel @Inject constructor(val dataManager: DataManager): BaseViewModel() {
    fun fetchFollowUpList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetFollowUpList(ApiCallbackHelper(livedata(lifecycleOwner, "follow_up_list")))
    }

    /**
     * The id goes to the API unchanged, and the result arrives under "call_convert_api".
     */
    fun fetchCallConvertAPI(id:String ,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostCallConvertAPI(id, ApiCallbackHelper(livedata(lifecycleOwner, "call_convert_api")))
    }

    fun fetchOrderConvertAPI(id:String ,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostOrderConvertAPI(id, ApiCallbackHelper(livedata(lifecycleOwner, "order_convert_api")))
    }

    fun fetchInsuranceList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetInsuranceList(ApiCallbackHelper(livedata(lifecycleOwner, "insurance_list")))
    }
}
