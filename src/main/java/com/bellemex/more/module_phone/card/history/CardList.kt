/*
 * Holds one history entry linking a user id to a reward and time.
 */
package com.bellemex.more.module_phone.card.history

import androidx.annotation.Keep

@Keep
data class CardList(
    val create_time: String,
    val icon: String,
    val id: Int,
    val reward_name: String,
    val user_id: Int
)
