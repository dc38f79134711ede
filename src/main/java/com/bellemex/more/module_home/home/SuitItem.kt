/*
 * Describes an outfit item with its name, icon, description, ownership flag, expiry string, tag
 * and OutfitParts.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class SuitItem(
    val describe: String,
    val icon: String,
    val id: Int,
    val is_outfit_have: Boolean,
    val outfit_name: String,
    val expire: String,
    val tag: Int,
    val outfit_parts: OutfitParts
)
