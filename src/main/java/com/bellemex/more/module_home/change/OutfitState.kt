/*
 * Holds an outfit's expiry time text and whether the user owns it.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class OutfitState(
    val expire_time: String,
    val is_have: Boolean
)
