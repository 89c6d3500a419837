/*
 * Requests all categories through the shared API helper, tagging the result with the "category"
 * key that the observing screen's success handler matches.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.main

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class MainViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {
    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetAllCategory(ApiCallbackHelper(livedata(lifecycleOwner, "category")))
    }
}
