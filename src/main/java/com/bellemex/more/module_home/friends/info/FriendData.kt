/*
 * One friend row inside a FriendBean page; @Keep stops shrinking from renaming its snake_case
 * fields.
 */
package com.bellemex.more.module_home.friends.info

import androidx.annotation.Keep

@Keep
data class FriendData(
    val avatar_url: String,
    val can_clean_up: Int,
    val can_steal: Int,
    val intimacy: Int,
    val nick_name: String,
    val user_id: Int,
    val value2_accumulative_total: Int
)
