/*
 * Kept data holder carrying a single friend_user_id integer.
 */
package com.bellemex.more.module_home.friends.home

import androidx.annotation.Keep

@Keep
data class FriendUser(
    val friend_user_id: Int
)
