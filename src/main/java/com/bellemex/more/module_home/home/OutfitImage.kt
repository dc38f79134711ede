/*
 * Holds outfit part strings, which Gson reads from the outfit_parts_for_* keys named in
 * SerializedName; outfit_parts may be null.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OutfitImage(
    @SerializedName("outfit_parts_for_clothes")
    val clothes: String,
    @SerializedName("outfit_parts_for_hat")
    val hat:String,
    @SerializedName("outfit_parts_for_ornaments")
    val ornaments:String,
    val outfit_parts: PartId?
)
