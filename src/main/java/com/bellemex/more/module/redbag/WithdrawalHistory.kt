/*
 * Immutable record of one user's withdrawal, with amount and time held as strings.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class WithdrawalHistory(
        val avatar_url: String,
        val nick_name: String,
        val user_id: Int,
        val withdrawal_amount: String,
        val withdrawal_desc: String,
        val withdrawal_time: String
)
