/*
 * Describes one rewarded user: id, nickname, avatar URL and lottery code.
 */
package com.bellemex.more.module_phone.history

import androidx.annotation.Keep

@Keep
data class RewardUser(
    val avatar_url: String,
    val lottery_code: Int,
    val nick_name: String,
    val user_id: Int
)
