/*
 * Pairs an image id with its image URL.
 */
package com.bellemex.more.module_phone.good.detail

import androidx.annotation.Keep

@Keep
data class GoodsImage(
    val id: Int,
    val image_url: String
)
