/*
 * One page of warehouse entries; the presenter reads current_page, last_page and data to decide
 * the next page.
 */
package com.bellemex.more.module_home.warehouse

import androidx.annotation.Keep

@Keep
data class WareHouseBean(
    val current_page: Int,
    val data: List<WareHouseData>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
