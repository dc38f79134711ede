package com.bellemex.more.module_phone.card

import androidx.annotation.Keep

/**
 * @description : 扑克列表
 */
@Keep
data class PukeList(
    val can_use_count: Int,
    val poker: List<Poker>,
    val poker_end_time: String,
    val poker_start_time: String
)
