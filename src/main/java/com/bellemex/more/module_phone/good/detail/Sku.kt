/*
 * Holds one variant of a goods item: its attribute value, three prices, reward value, image,
 * product id and number.
 */
package com.bellemex.more.module_phone.good.detail

import androidx.annotation.Keep

@Keep
data class Sku(
    val attr_value: String,
    val goods_price: Float,
    val goods_value2_price: Float,
    val product_id: Int,
    val product_image: String,
    val product_number: Int,
    val goods_invite_price: Float,
    val reward_value2: Float
)
