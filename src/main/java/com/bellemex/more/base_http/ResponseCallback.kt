package com.bellemex.more.base_http

import app.device.getApiException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Receives what ServiceHub.transformer() unwraps: the data goes to onSuccess, a failure arrives as
 * an ApiException in onError, and a success that carries only a message goes to onMessage.
 * onComplete follows an error too.
 */
abstract class ResponseCallback<T> : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T & Any) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        val api = e.getApiException()
        if (api.code != Response.SUCCESS) {
            onError(api)
        } else if (api.displayMessage.isNullOrEmpty()) {
            onSuccess(null)
        } else {
            onMessage(api.displayMessage)
        }
        onComplete()
    }

    override fun onComplete() {
    }

    abstract fun onSuccess(t: T?)

    open fun onError(e: ApiException) {
    }

    open fun onMessage(msg: String) {
        onSuccess(null)
    }
}
