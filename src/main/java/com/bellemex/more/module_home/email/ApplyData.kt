/*
 * Combines an Accept with avatar_url, nick_name and user_id; the Accept's fields remain mutable.
 */
package com.bellemex.more.module_home.email

import androidx.annotation.Keep

@Keep
data class ApplyData(
    val accept: Accept,
    val avatar_url: String,
    val nick_name: String,
    val user_id: Int
)
