/*
 * One user entry in search and recommendation lists: avatar, nickname, status and two ids.
 */
package com.bellemex.more.module_home.friends.search

import androidx.annotation.Keep

@Keep
data class SearchFriendData(
    val avatar_url: String,
    val nick_name: String,
    val status: Status,
    val user_id: Int,
    val unique_id: Int
)
