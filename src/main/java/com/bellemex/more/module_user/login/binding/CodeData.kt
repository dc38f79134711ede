/*
 * Request body for sending a verification code, carrying the phone number as mobile.
 */
package com.bellemex.more.module_user.login.binding

import androidx.annotation.Keep

@Keep
data class CodeData(val mobile: String)
