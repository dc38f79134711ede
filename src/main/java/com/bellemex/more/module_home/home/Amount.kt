/*
 * Aggregates bowl, egg, feces, food, mood and speed-up data; cricket, watch-video and both lists
 * may be null.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Amount(val bowl: Bowl,
                  val egg_available: EggAvailable,
                  val egg_yield: EggYield,
                  val feces: Feces,
                  val cricket: Cricket?,
                  val food_value: Int,
                  val mood: Mood,
                  val watch_video_speed_up: WatchVideo?,
                  val help_speed_up_user_list: List<SpendList>?,
                  @SerializedName("goods_popup") val goodsPopup: List<GoodsPopup>?)
