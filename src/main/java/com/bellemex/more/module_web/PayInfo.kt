/*
 * Holds seven string fields, all required; package needs backticks because it is a Kotlin keyword.
 */
package com.bellemex.more.module_web

import androidx.annotation.Keep

@Keep
data class PayInfo(
    val appid: String,
    val noncestr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
)
