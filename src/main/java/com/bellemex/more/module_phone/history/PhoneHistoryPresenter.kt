/*
 * Loads a paged history list into a ListViewModel through the Service's history endpoint. onCreate
 * must be called first: it stores the lifecycle owner, then observeData registers a ValueObserver
 * on listData and requests the first page. Each successful response replaces listData's value.
 * That both notifies the observer and supplies current_page and last_page for choosing the next
 * request. A loading flag drops calls made while a request is in flight, and both callbacks clear
 * it and hide the view's loading indicator.
 */
package com.bellemex.more.module_phone.history

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_view.BaseActivity

import app.core.common.ui.list.ListViewModel
import app.util.ViewUtils
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import common.app.base.ui.list.ListView
import common.app.base.ui.list.Presenter
import common.app.base.ui.list.ValueObserver

class PhoneHistoryPresenter(override val view: ListView, val viewModel: ListViewModel<History>) : Presenter {

    private val service: Service = ServiceHub.create(Service::class.java)
    private var loading = false
    /**
     * Set only in onCreate, so calling observeData or loadNextPage before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: LifecycleOwner

    fun observeData() {
        viewModel
            .listData
            .observe(activity, ValueObserver(this))
        loadNextPage()
    }

    override fun provideViewModel(): ListViewModel<History> {
        return viewModel
    }

    override fun loadNextPage() {
        if (loading) {
            return
        }
        // With no data yet, page 1 is requested. Otherwise it is current_page + 1 (for example, 2
        // after page 1), and nothing is requested once current_page equals last_page.
        var page = 1
        loading = true
        if (viewModel.listData.value != null) {
            if (viewModel.listData.value!!.current_page == viewModel.listData.value!!.last_page) {
                loading = false
                return
            }
            page = viewModel.listData.value!!.current_page + 1
        }
        val request = service
            .history(ListPage(30, page))
            .compose(ServiceHub.transformer())
        // Bind the request to the activity so it is disposed on ON_DESTROY
        val proxy = ViewUtils.applyLifecycleEvent(activity, Lifecycle.Event.ON_DESTROY, request)
        proxy.subscribe(object : ResponseCallback<ListResponse<History>>() {
            override fun onError(e: ApiException) {
                loading = false
                (view as BaseActivity).handleApiException(e)
                view.hideLoading()
            }

            override fun onSuccess(response: ListResponse<History>?) {
                loading = false
                viewModel.listData.value = response
                view.hideLoading()
            }
        })
    }

    override fun onCreate(activity: LifecycleOwner) {
        this.activity = activity
        observeData()
    }

}
