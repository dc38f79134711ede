/*
 * WeChat request body; the presenter puts the auth code in account.
 */
package com.bellemex.more.module_user.login

import androidx.annotation.Keep

@Keep
data class WechatData(val account: String,val token:String?,val shareId:String?)
