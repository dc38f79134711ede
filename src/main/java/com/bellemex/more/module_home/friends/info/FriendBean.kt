/*
 * One page of FriendData rows; FriendsPresenter compares current_page and last_page to stop
 * paging.
 */
package com.bellemex.more.module_home.friends.info

import androidx.annotation.Keep

@Keep
data class FriendBean(
    val current_page: Int,
    val data: List<FriendData>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
