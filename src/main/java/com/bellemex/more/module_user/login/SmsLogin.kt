/*
 * SMS login request: phone in account, code in token, optional share id.
 */
package com.bellemex.more.module_user.login

import androidx.annotation.Keep

@Keep
data class SmsLogin(val account: String,val token:String,val shareId:String?)
