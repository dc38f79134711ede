/*
 * Paging query that FriendsPresenter sends: 20 rows per page, page number and sort order.
 */
package com.bellemex.more.module_home.friends.info

import androidx.annotation.Keep

@Keep
data class FriendsData(
    val list_rows: Int,
    val page: Int,
    val order_by: String
)
