package app.main.ui.home.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_home.email.AgreeData
import com.bellemex.more.module_home.email.ApplyData
import com.bellemex.more.module_home.email.EmailCount
import com.bellemex.more.module_home.email.EmailService
import com.bellemex.more.module_home.email.SystemData

/**
 * The mailbox (EmailActivity): friend applications and system messages, page by page, and the
 * unread count. Each list loads the page after the one it holds; set to null it starts again from
 * page 1 (a refresh). Failures go to error.
 */
class EmailModel : ViewModel() {
    private val service = ServiceHub.create(EmailService::class.java)

    val friendData = MutableLiveData<ListResponse<ApplyData>?>()
    val systemData = MutableLiveData<ListResponse<SystemData>?>()
    val unreadCount = MutableLiveData<EmailCount>()
    val error = MutableLiveData<ApiException>()

    /** Both lists from page 1, and the unread count with them when count is true. */
    fun load(count: Boolean) {
        friendData.value = null
        systemData.value = null
        loadFriendEmails()
        loadSystemEmails()
        if (count) {
            service.unreadNumber()
                .compose(ServiceHub.transformer())
                .subscribe(object : ResponseCallback<EmailCount>() {
                    override fun onSuccess(t: EmailCount?) {
                        unreadCount.value = t
                    }
                })
        }
    }

    fun loadFriendEmails() {
        service.loadFriend(ListPage(20, (friendData.value?.current_page ?: 0) + 1))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ListResponse<ApplyData>>() {
                override fun onSuccess(t: ListResponse<ApplyData>?) {
                    friendData.value = t
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }

    fun loadSystemEmails() {
        service.loadSystem(ListPage(20, (systemData.value?.current_page ?: 0) + 1))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ListResponse<SystemData>>() {
                override fun onSuccess(t: ListResponse<SystemData>?) {
                    systemData.value = t
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }

    /** Agrees to a friend application (agree) or refuses it. */
    fun answerApply(userId: Int, agree: Boolean) {
        val answer = if (agree) service.agreeApply(AgreeData(userId)) else service.refuseApply(AgreeData(userId))
        answer.compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(t: String?) {
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }
}
