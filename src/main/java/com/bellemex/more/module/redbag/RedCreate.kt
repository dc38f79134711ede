/*
 * Pairs a reward_amount string and a reward_count integer with a list of RewardLog entries.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class RedCreate(
        val reward_amount: String,
        val reward_count: Int,
        val reward_log: List<RewardLog>
)
