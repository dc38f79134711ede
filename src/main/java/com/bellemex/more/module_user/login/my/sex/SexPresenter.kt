package com.bellemex.more.module_user.login.my.sex

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity

import app.common.lib.net.ResultCallback
import app.common.lib.net.ServiceHub
import app.common.lib.mvp.contract.user.sex.BaseView
import app.common.lib.mvp.contract.user.sex.UpdateSexPresenter

class SexPresenter(view:BaseView):UpdateSexPresenter {
    private var view: BaseView = view
    private val updateSexService: UpdateSexService = ServiceHub.sService(UpdateSexService::class.java)

    public fun getView():BaseView =view

    override fun updateSex(sexname: String) {
        updateSexService.updateSex(SexData(sexname))
            .applySchedulers(ServiceHub.sThreadScheduler)
            .applyLifecycleEvent(getView() as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object :ResultCallback<String>{
                override fun onSuccess(token: String?) {
                    getView().ok("更新成功")
                }

                override fun onError(e: ApiException) {
                    (getView() as BaseActivity).handle(e)
                }
            })
    }

}
