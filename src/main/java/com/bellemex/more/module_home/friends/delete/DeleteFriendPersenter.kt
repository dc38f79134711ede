/*
 * Sends a delete request for one user id through the friend service. On success it shows a toast,
 * dismisses the view and sends the hosting activity back. On failure it toasts the API's display
 * message. The view passed in must also be a LifecycleOwner and a DeleteFriendView, because the
 * code casts it to both.
 */
package com.bellemex.more.module_home.friends.delete

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity

import app.core.common.module.friends.delete.BasePresenter
import app.core.common.module.friends.delete.BaseView
import app.core.common.module.friends.delete.DeleteFriendView
import app.device.toastMsg
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class DeleteFriendPersenter(val view: BaseView) : BasePresenter {
    private val friendService = ServiceHub.create(DeleteFriendService::class.java)

    override fun deleteFriend(id: Int) {
        // The request is tied to the view's lifecycle, so the subscription is disposed at
        // ON_DESTROY and no callback runs after that.
        return friendService.deleteFriend(DeleteData(id))
            .compose(ServiceHub.transformer())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(data: String?) {
                    data as String?

                    (view as DeleteFriendView).run {
                        (activity as BaseActivity).showToast("拉黑好友成功")
                        // The view is dismissed before the activity handles back navigation.
                        dismiss()
                        activity?.onBackPressed()
                    }
                }

                override fun onError(e: ApiException) {
                    // Errors that have no display message are dropped without any feedback.
                    e.displayMessage?.let {
                        it.toastMsg()
                    }
                }
            })

    }
}
