package com.torriren.hellodoctor_fieldforce.data.network.api_call_factory

import com.torriren.hellodoctor_fieldforce.data.network.IApiService

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * GET with the map as query parameters. The request runs on the io scheduler and its result is
 * delivered on the main thread.
 */
class ApiGetCall {

    fun <T> getMaybeObservable(
        apiService: IApiService,
        path: String,
        hashMap: HashMap<String, T>
    ): Maybe<Response<ResponseBody>> {
        @Suppress("UNCHECKED_CAST")
        return apiService.getCall(path, hashMap as HashMap<String, String>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
