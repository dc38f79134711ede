/*
 * Fetches the action list and hands it to the action dialog. getAction sends the request through
 * the shared ApiClient transformer and ties the subscription to the view's lifecycle, so it is
 * disposed at ON_DESTROY. A non-null list goes to ActionDialogFragment.showActions, and any
 * ApiException goes to the hosting BaseActivity's handleException.
 */
package com.bellemex.more.module_home.action

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bellemex.more.base_http.ApiClient
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_view.BaseActivity
import com.uber.autodispose.android.lifecycle.autoDispose

class ActionPersenter(private var view: ActionView):ActionPresenter {

    private val actionService = ApiClient.create(ActionService::class.java)

    fun getView(): ActionView = view

    override fun getAction() {
        actionService.getAction()
            .compose(ApiClient.transformer())
            .autoDispose(getView() as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object : ResponseCallback<List<ActionBean>?> {
                override fun onSuccess(response: List<ActionBean>?) {
                    response?.let {
                        (getView() as ActionDialogFragment).showActions(it)
                    }
                }

                override fun onError(exception: ApiException) {
                    ((getView() as ActionDialogFragment).activity as BaseActivity).handleException(exception)
                }

            })
    }

}
