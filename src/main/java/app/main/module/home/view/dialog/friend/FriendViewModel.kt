package app.main.module.home.view.dialog.friend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_home.home.view.friend.FriendData
import com.bellemex.more.module_home.home.view.friend.FriendService
import com.bellemex.more.module_home.home.view.friend.FriendsData

/**
 * The friends dialog's two paged lists, friends and intimacy (/friend/list in two orders). Each
 * load asks for the page after the one held, page 1 when none is held (FriendHome.reset clears
 * them), and nothing after the last page.
 */
class FriendViewModel : ViewModel() {
    private val service = ServiceHub.create(FriendService::class.java)
    private val friendList = MutableLiveData<ListResponse<FriendData>?>()
    private val intimacyList = MutableLiveData<ListResponse<FriendData>?>()
    private val friendError = MutableLiveData<ApiException>()
    private val intimacyError = MutableLiveData<ApiException>()

    fun friendListData(): MutableLiveData<ListResponse<FriendData>?> = friendList

    fun intimacyListData(): MutableLiveData<ListResponse<FriendData>?> = intimacyList

    fun friendErrorData(): LiveData<ApiException> = friendError

    fun intimacyErrorData(): LiveData<ApiException> = intimacyError

    fun loadFriends() = load(friendList, friendError, "value2_accumulative_total")

    fun loadIntimacy() = load(intimacyList, intimacyError, "intimacy")

    private fun load(list: MutableLiveData<ListResponse<FriendData>?>, error: MutableLiveData<ApiException>, orderBy: String) {
        val held = list.value
        if (held != null && held.isLast) {
            return
        }
        service.requestFriends(FriendsData(20, (held?.current_page ?: 0) + 1, orderBy))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ListResponse<FriendData>>() {
                override fun onSuccess(t: ListResponse<FriendData>?) {
                    list.value = t
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }
}
