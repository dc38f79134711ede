/*
 * Holds one goods entry: id, image, name and discounted price.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Goods(
    val goods_id:Int,
    val goods_image:String,
    val goods_name:String,
    val discount_goods_price:Float
)
