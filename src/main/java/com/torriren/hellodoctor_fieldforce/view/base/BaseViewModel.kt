package com.torriren.hellodoctor_fieldforce.view.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.torriren.hellodoctor_fieldforce.util.IObserverCallBack
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult

import okhttp3.ResponseBody

import retrofit2.Response

abstract class BaseViewModel : ViewModel() {

    /**
     * A new LiveData observed for lifecycleOwner, which must implement IObserverCallBack. Each
     * posted state goes to the owner: loading to onLoading(true); success to onLoading(false) then
     * onSuccess(result, key); error to onLoading(false) then onError.
     */
    fun livedata(
        lifecycleOwner: LifecycleOwner,
        key: String
    ): MutableLiveData<LiveDataResult<Response<ResponseBody>>> {
        val liveData = MutableLiveData<LiveDataResult<Response<ResponseBody>>>()
        val callBack = lifecycleOwner as IObserverCallBack
        liveData.observe(lifecycleOwner, Observer { result ->
            when (result.status) {
                LiveDataResult.Status.LOADING -> callBack.onLoading(true)
                LiveDataResult.Status.SUCCESS -> {
                    callBack.onLoading(false)
                    callBack.onSuccess(result, key)
                }
                LiveDataResult.Status.ERROR -> {
                    callBack.onLoading(false)
                    callBack.onError(result.err!!)
                }
            }
        })
        return liveData
    }
}
