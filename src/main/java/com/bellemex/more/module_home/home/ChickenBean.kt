/*
 * Bundles a user, their chicken, garniture, outfit, choice and flag values with optional activity,
 * video speed-up, helper list, notice and goods popups.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson reads goodsPopup from the goods_popup key; other properties map by their own names.
 */
@Keep
data class ChickenBean(val user: User,
                       val chicken: Chicken,
                       val garniture: Garniture,
                       val activity: ActivityBean?,
                       val watch_video_speed_up: WatchVideo?,
                       val help_speed_up_user_list: List<SpendList>?,
                       val outfit: OutfitImage,
                       val outfit_dot:Boolean,
                       val choose: Choose,
                       val notice: Notice?,
                       @SerializedName("goods_popup") val goodsPopup:List<GoodsPopup>?,
                       val poker:Boolean)
