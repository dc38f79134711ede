/*
 * Response for recommendFriends, a SearchFriendData list that SearchFriendPresenter passes
 * straight to the view.
 */
package com.bellemex.more.module_home.friends.search

import androidx.annotation.Keep

@Keep
data class RecommendFriend(
    val recommend: List<SearchFriendData>
)
