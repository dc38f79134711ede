/*
 * Holds icon text with button_state, level, number and star integers.
 */
package com.bellemex.more.module_game

import androidx.annotation.Keep

@Keep
data class ScoreItem(
    val button_state: Int,
    val icon: String,
    val level: Int,
    val number: Int,
    val star: Int
)
