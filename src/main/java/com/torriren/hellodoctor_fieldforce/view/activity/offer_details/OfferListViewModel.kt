/*
 * Starts the offer-list request. Its callback is tied to the caller's lifecycle and tagged
 * "offer_list", the key OfferListActivity's onSuccess matches before parsing.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.offer_details

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class OfferListViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun apiOfferList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetOfferList(ApiCallbackHelper(livedata(lifecycleOwner, "offer_list")))
    }
}
