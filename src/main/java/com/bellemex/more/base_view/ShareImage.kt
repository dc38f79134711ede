/*
 * Groups an image address with a link, avatar, nickname, title and text.
 */
package com.bellemex.more.base_view

import androidx.annotation.Keep

@Keep
data class ShareImage(
        val share_image: String,
        val url: String,
        val avatar_url: String,
        val text: String,
        val nick_name: String,
        val title: String
)
