/*
 * Carries ShopActivity's egg_num count (value2) and its banner image URL.
 */
package com.bellemex.more.module_phone.shop

import androidx.annotation.Keep

@Keep
data class Notice(
    val advert: String,
    val banner_image: String,
    val value2: Int
)
