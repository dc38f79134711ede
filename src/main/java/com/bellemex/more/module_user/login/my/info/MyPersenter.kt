/*
 * Fetches the user's profile and stores it in a model owned by MyView. getMyInfo builds the
 * request from a ServiceHub service, composes ServiceHub.transformer(), binds it to the view's
 * ON_DESTROY through ViewUtils.applyLifecycleEvent and subscribes a ResponseCallback. Results are
 * written to getMyInfoViewModel().getMyInfo().value for the view to read, rather than passed
 * through a view method. Failures go to BaseActivity.handleApiException, so the view must be both
 * a LifecycleOwner and a BaseActivity.
 */
package com.bellemex.more.module_user.login.my.info

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity

import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import common.app.base.user.login.my.info.MyPresenterContract
import common.app.base.user.login.my.info.MyView
import app.util.ViewUtils

class MyPersenter(private var view: MyView) : MyPresenterContract {
    private val service = ServiceHub.create(MyService::class.java)
    fun getView(): MyView {
        return view
    }

    override fun getMyInfo() {
        val observable = service.getMyInfo().compose(ServiceHub.transformer())
        // Ties the request to the view's lifecycle so it is disposed on ON_DESTROY
        val proxy = ViewUtils.applyLifecycleEvent(
            getView() as LifecycleOwner,
            Lifecycle.Event.ON_DESTROY,
            observable
        )
        proxy.subscribe(object : ResponseCallback<MyBean?>() {
                override fun onSuccess(data: MyBean?) {
                    // A null body is written too, which replaces any earlier profile with null.
                    getView().getMyInfoViewModel().getMyInfo().value = data
                }

                // The cast fails with ClassCastException if the view is not a BaseActivity.
                override fun onError(e: ApiException) {
                    (getView() as BaseActivity).handleApiException(e)
                }

            })
    }

    /**
     * These lifecycle hooks only forward to the contract's defaults.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(lifecycleOwner: LifecycleOwner) {
        super.onPause(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
    }
}
