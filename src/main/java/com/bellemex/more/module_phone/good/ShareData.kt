/*
 * Six share strings; @Keep stops code shrinking from renaming the snake_case properties.
 */
package com.bellemex.more.module_phone.good

import androidx.annotation.Keep

@Keep
data class ShareData(val avatar_url: String, val nick_name: String, val share_image: String, val text: String, val title: String, val url: String)
