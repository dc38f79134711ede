/*
 * Immutable holder of one player's avatar, nickname, rank and score.
 */
package com.bellemex.more.module_game

import androidx.annotation.Keep

@Keep
data class Mine(
        val avatar_url: String,
        val nick_name: String,
        val rank: Int,
        val score: Int
)
