/*
 * Drives the phone-binding screen: bindPhone submits a phone number with its verification code,
 * and sendCode asks for a code to be sent, both through one service object built by ServiceHub.
 * Each call composes the request with ServiceHub.transformer() and wraps it with
 * ViewUtils.applyLifecycleEvent so it is tied to the view's ON_DESTROY. It then subscribes a
 * ResponseCallback that turns success or an ApiException into a BindView callback. The presenter
 * keeps no request state, so each call runs on its own.
 */
package com.bellemex.more.module_user.login.binding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bellemex.more.base_http.ApiException

import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import common.app.base.user.login.binding.BindPresenterContract
import common.app.base.user.login.binding.BindView
import app.device.toLog
import app.util.ViewUtils

/**
 * The view must also implement LifecycleOwner, since both requests cast it to one; any other
 * BindView fails with ClassCastException at the first call.
 */
class BindPresenter(private val view: BindView) : BindPresenterContract {
    private val service = ServiceHub.create(BindService::class.java)
    fun getView():BindView{
        return view
    }
    override fun bindPhone(phone: String, code: String) {
        // The phone goes in as account and the code as token, and the reply body is read as a
        // String.
        val observable = service.phoneBind(BindWechatData(phone, code)).compose(ServiceHub.transformer())
        // Ties the request to the view's lifecycle so it is disposed on ON_DESTROY
        val proxy = ViewUtils.applyLifecycleEvent(
            view as LifecycleOwner,
            Lifecycle.Event.ON_DESTROY,
            observable
        )
        proxy.subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(data: String?) {
                    data.toString()
                    // Under Kotlin string concatenation, a null body shows as the text null before
                    // the success suffix.
                    view.onBindSuccess(data + "绑定成功")
                }

                override fun onError(e: ApiException) {
                    e.toString().toLog("bindPhone onError")
                   // Only the display message reaches the view. The full exception text goes to
                   // the log above.
                   view.onBindError( e.displayMessage)
                }
            })
    }

    override fun sendCode(phone: String) {
        val observable = service.getCode(CodeData(phone)).compose(ServiceHub.transformer())
        // Ties the request to the view's lifecycle so it is disposed on ON_DESTROY
        val proxy = ViewUtils.applyLifecycleEvent(
            view as LifecycleOwner,
            Lifecycle.Event.ON_DESTROY,
            observable
        )
        proxy.subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(data: String?) {
                    view.onCodeSent()
                }

                override fun onError(e: ApiException) {
                    // Unlike bindPhone, a failure here is not logged; the view gets only the
                    // display message.
                    view.onCodeError( e.displayMessage)
                }

            })


    }

    /**
     * These hooks only forward to the contract's defaults, and the annotation makes them fire only
     * if the presenter is added as an observer of a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(lifecycleOwner: LifecycleOwner) {
        super.onPause(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
    }
}
