/*
 * One recalled user in a list page; isFirst is mutable and defaults to false.
 */
package com.bellemex.more.module_home.friends.recall

import androidx.annotation.Keep

@Keep
data class RecallData(
    val avatar_url: String,
    val login_time: String,
    val nick_name: String,
    val user_id: Int,
    var isFirst: Boolean = false
)
