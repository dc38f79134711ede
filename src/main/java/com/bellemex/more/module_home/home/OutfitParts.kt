/*
 * Groups one nullable PartItem per slot: clothes, hat and ornaments.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class OutfitParts(
    val outfit_parts_for_clothes: PartItem?,
    val outfit_parts_for_hat: PartItem?,
    val outfit_parts_for_ornaments: PartItem?
)
