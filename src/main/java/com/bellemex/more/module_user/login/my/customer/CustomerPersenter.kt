package com.bellemex.more.module_user.login.my.customer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity

import common.app.base.http.ResultCallback
import common.app.base.http.ServiceHub
import common.app.base.user.login.my.customer.CustomerPresenterContract
import common.app.base.user.login.my.customer.CustomerView
import app.util.ViewUtils
import e.u.a.d
import e.u.a.g

/**
 * The view must be both a LifecycleOwner and a BaseActivity, because shareGroup casts it to each.
 * A mismatch throws ClassCastException.
 */
class CustomerPersenter(private var view: CustomerView) : CustomerPresenterContract {
    private val service = ServiceHub.createService(CustomerService::class.java)
    fun getView(): CustomerView {
        return view
    }

    override fun shareGroup() {
        val observable = service.shareGroup().a(ServiceHub.transformer())
        // Ties the request to the view's lifecycle so it is disposed on ON_DESTROY
        val proxy = ViewUtils.bindToLifecycle(
            getView() as LifecycleOwner,
            Lifecycle.Event.ON_DESTROY,
            observable
        ) as d
        g(proxy.a_4, proxy.b.a).a(object : ResultCallback<ShareWechat?>() {
                override fun onSuccess(data: ShareWechat?) {
                    // A null result is dropped without notice, so showShare is never called with
                    // null.
                    data?.let {
                        getView().showShare(it)
                    }
                }

                // Errors go to the activity's shared handler instead of a view-specific callback.
                override fun onError(e: ApiException) {
                    (getView() as BaseActivity).handleApiError(e)
                }

            })
    }

    /**
     * Lifecycle events are forwarded unchanged to the contract's shared helper, with this
     * presenter and the owner.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        CustomerPresenterContract.lifecycleHelper.onCreate(this, lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        CustomerPresenterContract.lifecycleHelper.onDestroy(this, lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(lifecycleOwner: LifecycleOwner) {
        CustomerPresenterContract.lifecycleHelper.onPause(this, lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(lifecycleOwner: LifecycleOwner) {
        CustomerPresenterContract.lifecycleHelper.onResume(this, lifecycleOwner)
    }
}
