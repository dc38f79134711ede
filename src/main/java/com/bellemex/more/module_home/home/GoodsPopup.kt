/*
 * Goods details for a popup; only can_replace is mutable, defaulting to false.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class GoodsPopup(
    val goods_desc:String,
    val goods_id:Int,
    val goods_image:String,
    val goods_name:String,
    val goods_value2_price:Int,
    var can_replace:Boolean=false
)
