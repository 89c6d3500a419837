/*
 * Starts the category and login requests through dataManager.apiHelper, each with a LiveData bound
 * to the caller's lifecycle and tagged "category" or "login"; LogInActivity's onSuccess handles
 * only "login".
 */
package com.torriren.hellodoctor_fieldforce.view.activity.user_authentication

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class AuthViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {


    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper
            .apiGetAllCategory(ApiCallbackHelper(livedata(lifecycleOwner, "category")))
    }

    fun login(mobile: String, password: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiLogin(mobile, password, ApiCallbackHelper(livedata(lifecycleOwner, "login")))

    }

}
