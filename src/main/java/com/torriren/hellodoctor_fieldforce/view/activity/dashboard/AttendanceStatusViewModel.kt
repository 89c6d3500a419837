/*
 * Starts the two attendance requests for AttendanceStatusActivity. Each call passes
 * livedata(lifecycleOwner, key), wrapped in an ApiCallbackHelper, to the matching apiHelper
 * method. The key is what the activity's onSuccess switches on, so renaming it here means renaming
 * it there too.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.dashboard

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class AttendanceStatusViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun getTodaysAttendance(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .getTodaysAttendance(ApiCallbackHelper(livedata(lifecycleOwner, "AttendanceStatusdaily")))

    }
    fun getWeeklyAttendance(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .getWeeklyAttendance(ApiCallbackHelper(livedata(lifecycleOwner, "AttendanceStatusWeekly")))

    }
}
