/*
 * Request body for phone binding; BindPresenter puts the phone in account and the code in token.
 */
package com.bellemex.more.module_user.login.binding

import androidx.annotation.Keep

@Keep
data class BindWechatData(val account: String, val token: String?)
