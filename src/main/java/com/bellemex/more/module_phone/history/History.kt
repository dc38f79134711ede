/*
 * Holds one period's rewarded users, plus a mutable open flag defaulting to false.
 */
package com.bellemex.more.module_phone.history

import androidx.annotation.Keep

@Keep
data class History(
    val period_id: Int,
    var open: Boolean = false,
    val reward_user_list: List<RewardUser>
)
