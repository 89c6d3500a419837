/*
 * Starts four API requests through the shared API helper. Each callback is tied to the caller's
 * lifecycle and tagged with its own key. A screen's success handler can then tell the
 * leader-board, call-convert, order-convert and insurance-list responses apart by that key.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.leader_board

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class LeaderBoardViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {
    fun fetchLeaderBoardAPI(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetLeaderBoard(ApiCallbackHelper(livedata(lifecycleOwner, "leader_board")))
    }

    /**
     * The id goes to the API helper unchanged; the two convert calls differ only in their endpoint
     * and result key.
     */
    fun fetchCallConvertAPI(id:String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostCallConvertAPI(id, ApiCallbackHelper(livedata(lifecycleOwner, "call_convert_api")))
    }

    fun fetchOrderConvertAPI(id:String,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostOrderConvertAPI(id, ApiCallbackHelper(livedata(lifecycleOwner, "order_convert_api")))
    } 
    
    fun fetchInsuranceList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetInsuranceList(ApiCallbackHelper(livedata(lifecycleOwner, "insurance_list")))
    }
}
