/*
 * Full goods record with text fields, prices, status, sales count, spec type, image list and Sku
 * entries. activity_name is the only field allowed to be null.
 */
package com.bellemex.more.module_phone.shop

import androidx.annotation.Keep

import com.bellemex.more.module_phone.good.detail.GoodsImage

@Keep
data class GoodDetail(
    val content: String,
    val goods_desc: String,
    val goods_id: Int,
    val goods_image: String,
    val activity_name: String?,
    val goods_name: String,
    val goods_price: Float,
    val goods_status: Int,
    val goods_value2_price: Int,
    val shipping_price: Int,
    val goods_images: List<GoodsImage>,
    val reward_value2: Int,
    val sales_count: Int,
    val sku: List<Sku>,
    val spec_type: Int
)
