/*
 * Starts the three rewards requests through dataManager.apiHelper, each wrapped in an
 * ApiCallbackHelper around livedata(lifecycleOwner, key). The observing activity's onSuccess
 * switches on the key string, so "reward_point", "redeem_point" and "cash_out" must match those
 * branches exactly. fetchCashOut forwards the amount string unchanged.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.rewards

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class RewardAndRedeemViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun fetchRewardPoint(lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetRewardPoint(ApiCallbackHelper(livedata(lifecycleOwner, "reward_point")))
    }

    fun fetchRedeemPoint(lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetRedeemPoint(ApiCallbackHelper(livedata(lifecycleOwner, "redeem_point")))
    }

    fun fetchCashOut(requestAmount: String,lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetCashOut(requestAmount,ApiCallbackHelper(livedata(lifecycleOwner, "cash_out")))
    }
}
