/*
 * Seven read-only properties; datetime is a String, if_prop an Int, if_unread a Boolean.
 */
package com.bellemex.more.module_home.email

import androidx.annotation.Keep

@Keep
data class SystemData(
    val datetime: String,
    val desc: String,
    val avatar_url: String,
    val if_prop: Int,
    val if_unread: Boolean,
    val title: String,
    val user_id: Int
)
