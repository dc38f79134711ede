package com.bellemex.more.module_phone.history

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_view.BaseActivity

import common.app.base.ui.list.ListView
import common.app.base.ui.list.ListViewModel
import common.app.base.ui.list.Presenter
import common.app.base.ui.list.ValueObserver
import common.app.base.net.ResultCallback
import common.app.base.net.ServiceHub
import common.ext.rx.lifecycle.LifecycleScopes

class PhoneHistoryPresenter(val view: ListView, val viewModel: ListViewModel) : Presenter {

    private val service: Service = ServiceHub.create(Service::class.java)
    private var loading = false
    /**
     * Set only in onCreate; calling observeData or loadNextPage earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: LifecycleOwner

    fun observeData() {
        viewModel
            .liveData()
            .observe(activity, ValueObserver(this))
        loadNextPage()
    }

    override fun provideViewModel(): ListViewModel {
        return viewModel
    }

    override fun loadNextPage() {
        // Drops calls while a request is in flight; both callbacks clear the flag.
        if (loading) {
            return
        }
        var page = 1
        loading = true
        // With no data yet, fetch page 1; otherwise fetch current_page + 1, stopping once
        // current_page equals last_page.
        if (viewModel.liveData().value != null) {
            if (viewModel.liveData().value!!.current_page == viewModel.liveData().value!!.last_page) {
                // Cleared before returning so a later call isn't blocked.
                loading = false
                return
            }
            page = viewModel.liveData().value!!.current_page + 1
        }
        val request = service
            .history(ListPage(30, page))
            .a(ServiceHub.defaultScheduler())
        // Bind the request to the activity so it is disposed on ON_DESTROY
        val proxy = LifecycleScopes.bind(activity, Lifecycle.Event.ON_DESTROY, request) as e.u.a.d
        e.u.a.g(proxy.a, proxy.b.a).a(object : ResultCallback<ListResponse<*>> {
            override fun onError(e: ApiException) {
                loading = false
                (view as BaseActivity).showError(e)
                view.hideLoading()
            }

            override fun onSuccess(response: ListResponse<*>) {
                loading = false
                // Replaces the whole value, so observers see only the latest page's response.
                viewModel.liveData().value = response
                view.hideLoading()
            }
        })
    }

    override fun onCreate(activity: LifecycleOwner) {
        this.activity = activity
        // activity must be set first because observe and bind both use it.
        observeData()
    }

}
