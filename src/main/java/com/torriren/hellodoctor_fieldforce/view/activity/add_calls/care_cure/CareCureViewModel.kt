/*
 * Starts the network requests of the care and cure flow: the subscription and insurance lists, a
 * lead post and an order post. Each method passes its arguments unchanged to the api helper of the
 * injected DataManager. It wraps what livedata returns for the given owner and key in an
 * ApiCallbackHelper, so the string key is what tells one request's result from another's.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class CareCureViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    // Api's
    fun fetchSubscriptionList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetSubscriptionList(ApiCallbackHelper(livedata(lifecycleOwner, "subscription_list")))
    }

    fun fetchInsuranceList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetInsuranceList(ApiCallbackHelper(livedata(lifecycleOwner, "insurance_list")))
    }

    fun fetchLeadAPI(customerName: String, mobile: String, dateOfBirth: String, bloodGroup: String, subscriptionId: String,  lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostLeadData(customerName, mobile, dateOfBirth,bloodGroup, subscriptionId,  ApiCallbackHelper(livedata(lifecycleOwner,"lead_api")))
    }

    /**
     * Takes the same customer fields as fetchLeadAPI plus requestId and cardName, and reports
     * under a key of its own.
     */
    fun apiPostCareCureOrder(customerName: String, mobile: String, dateOfBirth: String, bloodGroup: String, subscriptionId: String, requestId:String, cardName: String,   lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostCareCureOrder( customerName,  mobile,  dateOfBirth,  bloodGroup,  subscriptionId,  requestId, cardName,
            ApiCallbackHelper(livedata(lifecycleOwner,"care_cure_order")))
    }

}
