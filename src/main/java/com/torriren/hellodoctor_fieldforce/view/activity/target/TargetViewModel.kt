/*
 * Starts the target-screen API calls through dataManager.apiHelper. Each call gets an
 * ApiCallbackHelper around a LiveData that is tied to the given lifecycle owner and labelled with
 * a key string. That key is what the activity's onSuccess switches on. TargetActivity handles only
 * "target_api", so results of the other three calls reach no branch there.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.target

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class TargetViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun fetchTargetAPI(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .apiGetTarget(ApiCallbackHelper(livedata(lifecycleOwner, "target_api")))
    }

    fun fetchCallConvertAPI(id: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .apiPostCallConvertAPI(
                id,
                ApiCallbackHelper(livedata(lifecycleOwner, "call_convert_api"))
            )
    }

    fun fetchOrderConvertAPI(id: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .apiPostOrderConvertAPI(
                id,
                ApiCallbackHelper(livedata(lifecycleOwner, "order_convert_api"))
            )
    }

    fun fetchInsuranceList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .apiGetInsuranceList(ApiCallbackHelper(livedata(lifecycleOwner, "insurance_list")))
    }

}
