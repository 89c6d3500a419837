/*
 * Starts the dashboard's two requests through dataManager.apiHelper. One is a punch-in or
 * punch-out call carrying latitude and longitude as strings. The other is a dashboard fetch. Each
 * reply is routed through livedata tagged with punch_in_out or dashboard, and whatever handles the
 * result must match that key exactly.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class DashboardViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun apiCallPunchInPunchOut(lat: String, lng: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .apiPunchInPunchOut(
                lat,
                lng,
                ApiCallbackHelper(livedata(lifecycleOwner, "punch_in_out"))
            )
    }

    fun apiCallDashboard(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .getDashboard(ApiCallbackHelper(livedata(lifecycleOwner, "dashboard")))
    }
}
