/*
 * One notification row; each page's data list holds these, and the fragment's adapter receives
 * them.
 */
package com.bellemex.more.module_home.email.system_notify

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
