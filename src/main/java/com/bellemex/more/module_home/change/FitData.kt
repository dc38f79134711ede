/*
 * Pairs an outfit's definition with its expiry and ownership state.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class FitData(
    val outfit: Outfit,
    val outfit_state: OutfitState
)
