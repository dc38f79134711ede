/*
 * Pairs a type with a count, both held as strings.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class Prop(
    val type: String,
    val count: String
)
