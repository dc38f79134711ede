/*
 * Gathers a current amount held as a String with integer counts, seconds left and totals, plus
 * RewardHistory and WithdrawalHistory lists.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class RedDetail(
        val current_amount: String,
        val integral_point_packet_count: Int,
        val left_second: Int,
        val reward_history: List<RewardHistory>,
        val status: Int,
        val target_amount: Int,
        val today_reward_amount_total: Int,
        val user_id: Int,
        val watch_video_packet_count: Int,
        val withdrawal_history: List<WithdrawalHistory>
)
