/*
 * One page of notifications, plus the paging fields the presenter reads to decide the next page.
 */
package com.bellemex.more.module_home.email.system_notify

import androidx.annotation.Keep

@Keep
data class SystemBean(
    val current_page: Int,
    val `data`: List<SystemData>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
