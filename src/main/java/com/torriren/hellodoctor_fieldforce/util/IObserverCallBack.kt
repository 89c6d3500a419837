package com.torriren.hellodoctor_fieldforce.util

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * What BaseViewModel.livedata hands each request state to.
 */
interface IObserverCallBack {

    fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String)

    fun onError(err: Throwable)

    fun onLoading(isLoader: Boolean)
}
