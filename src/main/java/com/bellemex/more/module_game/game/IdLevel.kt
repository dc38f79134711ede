/*
 * Wraps a single integer level in its own object.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class IdLevel(
    val level: Int
)
