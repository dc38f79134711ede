package com.bellemex.more.module_user.login

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.Token

/**
 * Logging in by SMS code or WeChat, and binding WeChat to the logged-in account.
 */
interface LoginContract {

    interface View2 {
        fun onLoginSuccess(token: Token)

        fun onCodeSent()

        fun onBindSuccess()

        fun onError(e: ApiException)

        fun onWechatError(e: ApiException)
    }

    interface Presenter {
        val view: View2

        fun loginWithWechat(code: String)

        fun loginWithWechatNoShare(code: String)

        fun requestCode(mobile: String)

        fun bindWechat(code: String)

        fun loginWithSms(phone: String, code: String)
    }
}
