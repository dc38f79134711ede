/*
 * Holds one prize: its icon source, id, count and display name.
 */
package com.bellemex.more.module_phone.card

import androidx.annotation.Keep

@Keep
data class Poker(
    val icon: String,
    val id: Int,
    val num: Int,
    val reward_name: String
)
