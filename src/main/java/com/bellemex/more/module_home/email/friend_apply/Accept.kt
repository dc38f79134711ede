/*
 * Pairs a numeric code with a format string and is nested in each ApplyData.
 */
package com.bellemex.more.module_home.email.friend_apply

import androidx.annotation.Keep

@Keep
data class Accept(
    var code:Int,
    var format:String
)
