/*
 * Holds the detail data for one goods item as an immutable value. Prices are Float, and counts,
 * ids and invite_end_time are Int. It nests a ChooseMediaJson and lists of GoodsImage, GoodsInvite
 * and Sku records.
 */
package com.bellemex.more.module_phone.good.detail

import androidx.annotation.Keep
import com.bellemex.more.module_phone.good.ChooseMediaJson

@Keep
data class Good(
    val activity_name: String?,
    val choose_media_json: ChooseMediaJson,
    val collect_count: Int,
    val content: String,
    val discount_goods_price_max: Float,
    val goods_id: Int,
    val goods_image: String,
    val goods_images: List<GoodsImage>,
    val goods_invite: List<GoodsInvite>,
    val goods_name: String,
    val goods_price: Float,
    val invite_end_time: Int,
    val is_collect: Boolean,
    val line_price: Float,
    val goods_invite_price: Float,
    val invite_price:Float,
    val reward_value2: Float,
    val sales_count: Int,
    val share_image: String,
    val sku: List<Sku>
)
