/*
 * Kept data holder pairing friend_user_id with an integer clear_num.
 */
package com.bellemex.more.module_home.friends.home

import androidx.annotation.Keep

@Keep
data class FriendUserClean(
    val friend_user_id: Int,
    val clear_num: Int
)
