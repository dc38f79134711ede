/*
 * Describes one entry by user id, avatar URL and nickname; reward_amount is an Int here, unlike
 * RedCreate's String.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class RewardLog(
        val avatar_url: String,
        val nick_name: String,
        val reward_amount: Int,
        val reward_desc: String,
        val reward_time: String,
        val user_id: Int
)
