/*
 * Requests warehouse pages of 20 and passes each result to the view, keeping the next page number
 * in page. Once page is -1, loadPage only calls finishLoading. Errors end the loading state and go
 * to the view's BaseActivity handler.
 */
package com.bellemex.more.module_home.warehouse

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import app.warehouse.WarePresenter
import app.warehouse.WareView
import app.util.ViewUtils

/**
 * 仓库列表的分页加载
 */
class WareHousePresenter(var view: WareView) : WarePresenter {
    private val wareHouseService = ServiceHub.create(WareHouseService::class.java)
    // 下一次请求的页码，-1 表示没有更多数据
    var page: Int = 1
    override fun loadPage(page: Int) {
        // Only an argument of 1 resets paging; any other argument is ignored and the stored page
        // is requested.
        if (page == 1) {
            this.page = page
        }
        if (this.page == -1) {
            view.finishLoading()
            return
        }
        val request = wareHouseService.requestWareHouse(WareHouseRequestData(20, this.page))
            .compose(ServiceHub.transformer<WareHouseBean>())
        // Ties the request to the view's ON_DESTROY event; this cast requires the view to be a
        // LifecycleOwner.
        ViewUtils.applyLifecycleEvent(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY, request)
            .subscribe(object : ResponseCallback<WareHouseBean>() {
                override fun onError(e: ApiException) {
                    //请求失败
                    view.finishLoading()
                    (view as BaseActivity).handleApiException(e)
                }

                override fun onSuccess(result: WareHouseBean?) {
                    result?.let {
                        view.showWareHouse(result)
                        // Requested page 2 with last_page 5 gives 3; reaching last_page or
                        // receiving empty data gives -1.
                        this@WareHousePresenter.page =
                            if (this@WareHousePresenter.page == it.last_page || it.data.isEmpty()) -1 else it.current_page + 1
                    }
                }
            })
    }
}
