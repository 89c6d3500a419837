/*
 * Sends the MediQ requests through dataManager.apiHelper. Each method wraps
 * livedata(lifecycleOwner, key) in an ApiCallbackHelper, so the result reaches the owner tagged
 * with "subscription_list", "mediq_lead_api" or "mediq_order_api". A screen's onSuccess has to
 * match these strings exactly to handle the reply.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel
import javax.inject.Inject
import okhttp3.RequestBody
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class MediQViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    /**
     * Needs no input beyond the owner; the result is tagged "subscription_list".
     */
    fun fetchSubscriptionList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetSubscriptionList(
            ApiCallbackHelper(
                livedata(
                    lifecycleOwner,
                    "subscription_list"
                )
            )
        )
    }


    /**
     * Posts customer, nominee and NID data as a lead, with both NID photos already wrapped as
     * RequestBody by the caller. The arguments go through in the same order as the api method's
     * parameters, so two swapped String arguments would still compile but send the wrong fields.
     */
    fun fetchMediQLeadAPI(
        insuranceId: String,
        customerName: String,
        mobile: String,
        dateOfBirth: String,
        bloodGroup: String,
        address: String,
        nomineeName: String,
        nomineeMobile: String,
        relationWithCustomer: String,
        nidNo: String,
        nidPhotoFrontSide: RequestBody,
        nidPhotoBackSide: RequestBody,
        lifecycleOwner: LifecycleOwner
    ) {
        dataManager.apiHelper.apiPostMediQLeadData(
            insuranceId,
            customerName,
            mobile,
            dateOfBirth,
            bloodGroup,
            address,
            nomineeName,
            nomineeMobile,
            relationWithCustomer,
            nidNo,
            nidPhotoFrontSide,
            nidPhotoBackSide,
            ApiCallbackHelper(
                livedata(
                    lifecycleOwner,
                   "mediq_lead_api"
                )
            )
        )
    }

    /**
     * Takes the same fields as the lead call, plus requestId and cardName, which are passed after
     * the two photos and before the callback.
     */
    fun fetchMediQOrderAPI(
        insuranceId: String,
        customerName: String,
        mobile: String,
        dateOfBirth: String,
        bloodGroup: String,
        address: String,
        nomineeName: String,
        nomineeMobile: String,
        relationWithCustomer: String,
        nidNo: String,
        nidPhotoFrontSide: RequestBody,
        nidPhotoBackSide: RequestBody,
        requestId: String,
        cardName: String,
        lifecycleOwner: LifecycleOwner
    ) {
        dataManager.apiHelper.apiPostMediQOrderData(
            insuranceId,
            customerName,
            mobile,
            dateOfBirth,
            bloodGroup,
            address,
            nomineeName,
            nomineeMobile,
            relationWithCustomer,
            nidNo,
            nidPhotoFrontSide,
            nidPhotoBackSide,
            requestId,
            cardName,
            ApiCallbackHelper(
                livedata(
                    lifecycleOwner,
                   "mediq_order_api"
                )
            )
        )
    }

}
