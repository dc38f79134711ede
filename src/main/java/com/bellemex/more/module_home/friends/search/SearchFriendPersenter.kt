/*
 * Searches users by nickname ten rows per request and sends friend requests, reporting each result
 * to the view. Paging state lives in page, which the search callback either advances or sets to
 * -1. Both requests are disposed when the view, cast to LifecycleOwner, reaches ON_DESTROY. Errors
 * are handled by the view cast to BaseActivity.
 */
package com.bellemex.more.module_home.friends.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.common.core.net.ApiClient
import app.common.core.net.ResponseCallback
import app.common.core.ui.friends.search.SearchBasePresenter
import app.common.core.ui.friends.search.SearchBaseView
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.friends.info.AddFriendData
import com.bellemex.more.module_home.friends.info.FriendService
import com.bellemex.more.module_home.friends.info.SearchsData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class SearchFriendPersenter(var view: SearchBaseView): SearchBasePresenter {

    private val friendService = ApiClient.create(FriendService::class.java)
    /**
     * Next page to send; -1 stops further searches until a call with pageNo 1 resets it.
     */
    var page = 1

    /**
     * Only pageNo 1 is read, and any other value continues from page. A new nickName passed
     * without pageNo 1 therefore keeps the previous search's page, or returns at once if that was
     * -1.
     */
    override fun loadSearchResults(nickName: String, pageNo: Int) {
        if (pageNo == 1) {
            page = pageNo
        }
        // 数据已经加载完成 直接返回不执行下次加载
        if (page == -1) {
            return
        }

        friendService.searchFriends(SearchsData(10,page, nickName = nickName))
            .compose(ApiClient.transformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<SearchFriendBean?>(){
                override fun onSuccess(response: SearchFriendBean?) {
                    response?.let {
                        view.showSearchResults(it)

                        // 还有更多数据，页码加一
                        if (page != it.last_page && it.data?.isNotEmpty() == true) {
                            page = it.current_page + 1
                            return
                        }

                        // 数据已经加载完成置为-1
                        page = -1
                    }
                }

                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }

            })
    }

    /**
     * position is not sent to the server; it is only handed back to the view on success.
     */
    override fun addFriend(userId: Int, position: Int) {
        friendService.addFriend(AddFriendData(user_id = userId))
            .compose(ApiClient.transformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<String?>(){
                // The response string is not read, so any success reaches onFriendAdded.
                override fun onSuccess(response: String?) {
                    view.onFriendAdded(position)
                }

                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }

            })
    }

    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
    }

    override fun onDestroy(activity: LifecycleOwner) {
        super.onDestroy(activity)
    }

    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
    }

    override fun onPause(activity: LifecycleOwner) {
        super.onPause(activity)
    }
}
