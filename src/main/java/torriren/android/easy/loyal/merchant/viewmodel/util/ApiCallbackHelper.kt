/*
 * Turns an RxJava Maybe of raw Retrofit responses into LiveData states: subscribing posts loading,
 * then success or error follows, all through postValue so any thread may call it.
 */
package torriren.android.easy.loyal.merchant.viewmodel.util

import androidx.lifecycle.MutableLiveData
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import retrofit2.Response

class ApiCallbackHelper(val liveData:MutableLiveData<LiveDataResult<Response<ResponseBody>>>):MaybeObserver<Response<ResponseBody>> {
    override fun onSubscribe(d: Disposable){
        liveData.postValue(LiveDataResult.loading())
    }

    override fun onSuccess(t: Response<ResponseBody>){
        liveData.postValue(LiveDataResult.success(t))
    }

    override fun onError(e: Throwable){
        liveData.postValue(LiveDataResult.error(e))
    }

    /**
     * A Maybe that ends empty posts nothing here, so observers keep the loading state.
     */
    override fun onComplete() {

    }


}
