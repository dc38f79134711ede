package app.core.common.module.friends.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bellemex.more.module_home.friends.search.SearchFriendBean
import com.bellemex.more.module_home.friends.search.SearchFriendData

/** The friend search (SearchFriendPresenter); it loads the recommendations when the screen is created. */
interface SearchPresenter : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate(activity: LifecycleOwner) {
    }

    fun searchFriends(nickName: String, page: Int)

    fun addFriend(user_id: Int, position: Int)
}

/** The friend search screen (SearchFriendActivity). */
interface SearchFriendView {
    fun showRecommendFriends(list: List<SearchFriendData>)

    fun showSearchResult(result: SearchFriendBean)

    fun onFriendAdded(position: Int)

    /** Ends the load-more indicator when no page is shown. */
    fun finishLoading()
}
