/*
 * Paging query like FriendsData, filtered by nick_name instead of a sort order.
 */
package com.bellemex.more.module_home.friends.info

import androidx.annotation.Keep

@Keep
data class SearchsData(
    val list_rows: Int,
    val page: Int,
    val nick_name: String
)
