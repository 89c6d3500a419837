package com.torriren.hellodoctor_fieldforce.util

import retrofit2.Response

/**
 * One state of a request: loading, success with its data, or error with its throwable. message is
 * the HTTP status text on a success that holds a retrofit Response, the throwable's message on an
 * error, and null otherwise.
 */
class LiveDataResult<T>(
    val status: Status,
    val data: T? = null,
    val err: Throwable? = null,
    val message: String? = null
) {

    enum class Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    companion object {
        fun <T> loading(): LiveDataResult<T> {
            return LiveDataResult(Status.LOADING)
        }

        fun <T> success(data: T): LiveDataResult<T> {
            return LiveDataResult(Status.SUCCESS, data = data, message = (data as? Response<*>)?.message())
        }

        fun <T> error(err: Throwable): LiveDataResult<T> {
            return LiveDataResult(Status.ERROR, err = err, message = err.message)
        }
    }
}
