/*
 * Summarizes one goods item: id, image, name, price and two value2 amounts.
 */
package com.bellemex.more.module_phone.shop

import androidx.annotation.Keep

@Keep
data class Good(
    val goods_id: Int,
    val goods_image: String,
    val goods_name: String,
    val goods_price: Float,
    val goods_value2_price: Int,
    val reward_value2: Int
)
