/*
 * Holds only an icon string, kept from renaming by @Keep.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class RewardLevel(
    val icon: String
)
