/*
 * Fetches the friend list page by page and hands each page to the FriendFragment. loadData starts
 * over when asked for page 1 and does nothing once currentPage is -1. Otherwise it requests
 * currentPage with 20 rows and the given order. Each response is appended through addToList and
 * moves currentPage on or to -1, and errors go to the host BaseActivity. The request is disposed
 * at the view's ON_DESTROY, and the view must be a FriendFragment inside a BaseActivity.
 */
package com.bellemex.more.module_home.friends.info

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bellemex.more.base_http.ApiClient
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_view.BaseActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class FriendsPresenter(val view: FriendsView) : FriendsContract {
    private val friendService: FriendService =
        ApiClient.createService(FriendService::class.java)

    // -1 marks that no further pages are left to load
    var currentPage = 1

    override fun loadData(orderBy: String, page: Int) {
        // Any other page value is ignored; the request always uses currentPage.
        if (page == 1) {
            currentPage = page
        }

        if (currentPage == -1) {
            return
        }
        friendService.requestFriends(FriendsData(20, currentPage, orderBy))
            .compose(ApiClient.handleResponseObj())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(
                        view as LifecycleOwner,
                        Lifecycle.Event.ON_DESTROY
                    )
                )
            ).subscribe(object : ResponseCallback() {
                override fun onResponse(data: Any?) {
                    val list = data as FriendBean?
                    list?.let {
                        (view as FriendFragment).addToList(it)
                        // For example, requesting page 2 when last_page is 3 sets currentPage to
                        // 3. Requesting page 3, or getting an empty page, sets it to -1. A null
                        // body leaves it unchanged.
                        if (currentPage != list.last_page && !list.data.isNullOrEmpty()) {
                            currentPage = list.current_page + 1
                        } else {
                            currentPage = -1
                        }
                    }

                }

                override fun onFailure(e: ApiException) {
                    ((view as FriendFragment).activity as BaseActivity).showException(e)
                }

            })

    }
}
