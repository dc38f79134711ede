/*
 * Sends a gender change to the server and reports the outcome to the view. updateSex wraps the
 * value in SexData and runs the call through ServiceHub's shared transformer. It ties the
 * subscription to the view's lifecycle, and then routes success to the view's ok and failures to
 * BaseActivity.handleApiException.
 */
package com.bellemex.more.module_user.login.my.sex

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity

import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import app.common.lib.mvp.contract.user.sex.BaseView
import app.common.lib.mvp.contract.user.sex.UpdateSexPresenter

class SexPresenter(view:BaseView):UpdateSexPresenter {
    private var view: BaseView = view
    private val updateSexService: UpdateSexService = ServiceHub.create(UpdateSexService::class.java)

    public fun getView():BaseView =view

    /**
     * The view must be a LifecycleOwner, or the cast below throws ClassCastException. The
     * subscription is disposed at ON_DESTROY, so no callback reaches a destroyed screen.
     */
    override fun updateSex(sexname: String) {
        updateSexService.updateSex(SexData(sexname))
            .compose(ServiceHub.transformer())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(getView() as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object :ResponseCallback<String>(){
                override fun onSuccess(token: String?) {
                    getView().ok("更新成功")
                }

                // The view is assumed to be a BaseActivity here; any other BaseView throws
                // ClassCastException.
                override fun onError(e: ApiException) {
                    (getView() as BaseActivity).handleApiException(e)
                }
            })
    }

}
