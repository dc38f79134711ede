/*
 * Drives a friend search screen. onCreate quietly loads recommended friends, searchFriends fetches
 * nickname results page by page, and addFriend sends a request and reports the row position back.
 * The page field tracks the next page to fetch and is reset only by a page-1 search. Every request
 * is disposed at the view's ON_DESTROY, so the view must also be a LifecycleOwner.
 */
package com.bellemex.more.module_home.friends.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.home.view.friend.AddFriendData
import com.bellemex.more.module_home.home.view.friend.FriendService
import com.bellemex.more.module_home.home.view.friend.SearchData

import app.core.common.module.friends.search.SearchPresenter
import app.core.common.module.friends.search.SearchFriendView
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class SearchFriendPresenter(
    var view: SearchFriendView
) : SearchPresenter {
    private val friendService = ServiceHub.create(FriendService::class.java)

    /**
     * This is the next page to request, or -1 once the last page was reached or a page came back
     * empty.
     */
    var page = 1

    fun loadRecommendFriends() {
        friendService
            .recommendFriends()
            .compose(ServiceHub.transformer())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe(object : ResponseCallback<RecommendFriend>() {
                override fun onSuccess(data: RecommendFriend?) {
                    (data as RecommendFriend?)?.run {
                        view.showRecommendFriends(recommend)
                    }
                }

                override fun onError(e: ApiException) {
                    // 好友界面静默请求
                }

            })
    }

    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
        // Recommendations load once per onCreate, after the base handling runs.
        loadRecommendFriends()
    }

    override fun searchFriends(
        nickName: String,
        page: Int
    ) {

        // The page argument only matters when it is 1. Any other value is ignored and the tracked
        // page is used instead, so callers continue paging by passing anything but 1.
        if (page == 1) {
            this.page = 1
        }
        // Once paging has ended, calls only end the load-more indicator until a new page-1 search.
        if (this.page == -1) return view.finishLoading()

        // The request is built from the constant 10, the tracked page and the nickname.
        friendService
            .searchFriends(SearchData(10, this.page, nickName))
            .compose(ServiceHub.transformer())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe(object : ResponseCallback<SearchFriendBean>() {
                override fun onSuccess(data: SearchFriendBean?) {
                    (data as SearchFriendBean?)?.run {
                        view.showSearchResult(this)

                        // Example: with last_page 3, a reply for page 2 that has data moves page
                        // to current_page + 1 = 3. The reply for page 3 then equals last_page and
                        // sets page to -1, after which calls only finish loading. An empty data
                        // list also sets -1 before last_page is reached.
                        this@SearchFriendPresenter.page = if (
                            this@SearchFriendPresenter.page == last_page
                        ) {
                            -1
                        } else {
                            if (!this.data.isNullOrEmpty()) {
                                current_page + 1
                            } else {
                                -1
                            }
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    // The loading indicator is ended before the error goes to the activity's
                    // handler. The page is left unchanged, so the same page is requested again on
                    // the next call.
                    view.finishLoading()
                    (view as BaseActivity).handleApiException(e)
                }

            })
    }

    override fun addFriend(
        user_id: Int,
        position: Int
    ) {
        friendService.addFriend(
            AddFriendData(user_id)
        )
            .compose(ServiceHub.transformer())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe(object : ResponseCallback<String>() {
                // The position is not sent to the server; it is only echoed back so the view can
                // update that row.
                override fun onSuccess(data: String?) {
                    data as String?
                    view.onFriendAdded(position)
                }

                // Failures go to the BaseActivity handler, and no presenter state changes.
                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }
            })
    }
}
