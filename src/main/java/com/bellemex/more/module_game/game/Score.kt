/*
 * Records a level's index, its score and its star count.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class Score(
    val levelIndex: Int,
    val score: Int,
    val star: Int
)
