/*
 * One page of search results; SearchFriendPresenter uses last_page, current_page and data to pick
 * the next page.
 */
package com.bellemex.more.module_home.friends.search

import androidx.annotation.Keep

@Keep
data class SearchFriendBean(
    val current_page: Int,
    val data: List<SearchFriendData>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
