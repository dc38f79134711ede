/*
 * Holds a user's avatar, nickname, id and remaining help speed-up time.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class SpendList(
    val avatar_url: String,
    val left_help_speed_up_time_length: Int,
    val user_id: Int,
    val nick_name: String
)
