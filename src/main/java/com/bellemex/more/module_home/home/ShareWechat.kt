/*
 * Holds a url and a text string, neither of which may be null.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class ShareWechat(
    val url: String,
    val text: String
)
