/*
 * Groups an icon, a display name and an integer level.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class GameReward(
    val icon: String,
    val level: Int,
    val name: String
)
