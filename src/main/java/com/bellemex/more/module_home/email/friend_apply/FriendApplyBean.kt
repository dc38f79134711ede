/*
 * One page of friend applications, plus the paging counts the presenter uses to move to the next
 * page.
 */
package com.bellemex.more.module_home.email.friend_apply

import androidx.annotation.Keep

@Keep
data class FriendApplyBean(
    val current_page: Int,
    val `data`: List<ApplyData>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
