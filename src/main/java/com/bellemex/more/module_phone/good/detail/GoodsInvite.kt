/*
 * Holds one invite entry: avatar URL, nickname and discounted price.
 */
package com.bellemex.more.module_phone.good.detail

import androidx.annotation.Keep

@Keep
data class GoodsInvite(
    val avatar_url: String,
    val discount_goods_price: Float,
    val nick_name: String
)
