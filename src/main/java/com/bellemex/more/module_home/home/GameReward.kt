/*
 * Immutable pairing of an integer rank with its GameRewardDetail reward.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class GameReward(
    val rank: Int,
    val reward: GameRewardDetail
)
