/*
 * Kept data holder with two integer fields, finish_eat_datetime and value3.
 */
package com.bellemex.more.module_home.friends.home

import androidx.annotation.Keep

@Keep
data class FriendSend(
    val finish_eat_datetime: Int,
    val value3: Int
)
