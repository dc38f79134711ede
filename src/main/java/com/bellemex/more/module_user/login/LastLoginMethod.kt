/*
 * Holds the last login method, read from JSON key last_login_method.
 */
package com.bellemex.more.module_user.login

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LastLoginMethod(@SerializedName("last_login_method") val method: String)
