/*
 * Gson maps the outfit_parts_for_* JSON keys onto shorter property names, and each id is nullable,
 * so an absent key leaves it null.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartId(
    @SerializedName("outfit_parts_for_clothes")
    val clothesId: Int?,
    @SerializedName("outfit_parts_for_hat")
    val hatId: Int?,
    @SerializedName("outfit_parts_for_ornaments")
    val ornamentsId: Int?
)
