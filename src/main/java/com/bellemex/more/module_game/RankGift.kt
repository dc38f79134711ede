/*
 * Combines a level number, a RankItem list, one Mine entry and over_hour.
 */
package com.bellemex.more.module_game

import androidx.annotation.Keep

@Keep
data class RankGift(
    val level: Int,
    val list: List<RankItem>,
    val mine: Mine,
    val over_hour: Int
)
