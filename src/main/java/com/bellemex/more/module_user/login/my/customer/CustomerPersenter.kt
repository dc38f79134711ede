/*
 * Loads share content for the customer screen. loadShareGroup requests it through a service built
 * by ServiceHub, composes ServiceHub.transformer(), ties the request to the view's ON_DESTROY
 * through ViewUtils.applyLifecycleEvent and subscribes a ResponseCallback. A non-null ShareWechat
 * reaches CustomerView.showShare. Failures go to BaseActivity.handleApiException, so the view must
 * be both a LifecycleOwner and a BaseActivity.
 */
package com.bellemex.more.module_user.login.my.customer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity

import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import common.app.base.user.login.my.customer.CustomerPresenterContract
import common.app.base.user.login.my.customer.CustomerView
import app.util.ViewUtils

class CustomerPersenter(private var view: CustomerView) : CustomerPresenterContract {
    private val service = ServiceHub.create(CustomerService::class.java)
    fun getView(): CustomerView {
        return view
    }

    override fun loadShareGroup() {
        val observable = service.shareGroup().compose(ServiceHub.transformer())
        // Ties the request to the view's lifecycle so it is disposed on ON_DESTROY
        val proxy = ViewUtils.applyLifecycleEvent(
            getView() as LifecycleOwner,
            Lifecycle.Event.ON_DESTROY,
            observable
        )
        proxy.subscribe(object : ResponseCallback<ShareWechat?>() {
                override fun onSuccess(data: ShareWechat?) {
                    // A null body is dropped, and the view then gets no callback at all, neither a
                    // share nor an error.
                    data?.let {
                        getView().showShare(it)
                    }
                }

                // Errors go to the activity's shared handler rather than to a CustomerView method;
                // a view that is not a BaseActivity throws ClassCastException here.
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
