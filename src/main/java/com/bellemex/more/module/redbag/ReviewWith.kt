/*
 * Holds status, target amount, user id, WithdrawalHistory entries, an integer progress percentage
 * and a tips string.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class ReviewWith(
        val status: Int,
        val target_amount: Int,
        val user_id: Int,
        val withdrawal_history: List<WithdrawalHistory>,
        val withdrawal_progress_percentage: Int,
        val withdrawal_progress_tips: String
)
