/*
 * Holds a title, subtitle, text and link as four required strings.
 */
package com.bellemex.more.base_view

import androidx.annotation.Keep

@Keep
data class ShareData(
        val subtitle: String,
        val title: String,
        val url: String,
        val text: String
)
