/*
 * Runs WeChat and SMS login for a view and reports each outcome back to it. Every call builds a
 * request body and sends it through a LoginService from ServiceHub with ServiceHub.transformer().
 * The subscription is tied to the view's lifecycle, so it is disposed on ON_DESTROY. WeChat login
 * and SMS login share one callback that clears the token's visitor flag before passing it on. The
 * no-share and bind variants send an empty share id and route errors to onWechatError.
 */
package com.bellemex.more.module_user.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.Token
import com.bellemex.more.module_user.login.binding.CodeData

import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import app.device.getShareQrId
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class LoginPresenter(override val view: LoginContract.View2) : LoginContract.Presenter {
    private val service: LoginService = ServiceHub.create(LoginService::class.java)



    /**
     * Shared by loginWithWechat and loginWithSms; a null token is dropped silently, so the view
     * gets neither success nor error.
     */
    private val loginObserver = object : ResponseCallback<Token?>() {
        override fun onSuccess(t: Token?) {
            if (t != null) {
                // Clears the visitor flag before the view receives the token.
                t.visitor = false
                view.onLoginSuccess(t)
            }
        }

        override fun onError(e: ApiException) {
            view.onError(e)
        }
    }

    override fun loginWithWechat(code: String) {
        // The auth code goes in account, token is left empty and the share id is attached.
        val wechatData: WechatData = WechatData(code, "", getShareQrId())

        service.wechatLogin(wechatData)
            .compose(ServiceHub.transformer())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(loginObserver)

    }

    override fun requestCode(mobile: String) {
        val data: CodeData = CodeData(mobile)
        service.getCode(data)
            .compose(ServiceHub.transformer())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<String?>() {
                // The response body is ignored; any success counts as the code being sent.
                override fun onSuccess(t: String?) {
                    view.onCodeSent()
                }

                override fun onError(e: ApiException) {
                    view.onError(e)
                }
            })
    }

    override fun bindWechat(code: String) {
        // Binding sends no share id, unlike loginWithWechat.
        val wechatData: WechatData = WechatData(code, "", "")
        service.bindWeChat(wechatData)
            .compose(ServiceHub.transformer())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<String?>() {
                override fun onSuccess(t: String?) {
                    view.onBindSuccess()
                }

                override fun onError(e: ApiException) {
                    view.onWechatError(e)
                }
            })
    }

    /**
     * Same request as loginWithWechat but with an empty share id; failures go to onWechatError.
     */
    override fun loginWithWechatNoShare(code: String) {
        val wechatData: WechatData = WechatData(code, "", "")
      service.wechatLogin(wechatData)
            .compose(ServiceHub.transformer())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<Token?>() {
                override fun onSuccess(t: Token?) {
                    if (t != null) {
                        t.visitor = false
                        view.onLoginSuccess(t)
                    }
                }

                override fun onError(e: ApiException) {
                    view.onWechatError(e)
                }
            })
    }

    override fun loginWithSms(phone: String, code: String) {
        // The phone goes in account and the SMS code in token.
        service.smsLogin(SmsLogin(phone, code, getShareQrId()))
            .compose(ServiceHub.transformer())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(loginObserver)
    }
}
