/*
 * Pairs an integer type code with an integer count.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class TypeCount(
    val type: Int,
    val count: Int
)
