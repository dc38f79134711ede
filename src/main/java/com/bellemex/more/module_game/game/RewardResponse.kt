/*
 * Wraps one RewardLevel under the field name reward.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class RewardResponse(
    val reward: RewardLevel
)
