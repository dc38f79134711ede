/*
 * Loads system notifications page by page for the notification fragment, keeping the next page to
 * fetch in page between calls. loadData requests 20 rows and binds the call to the view's
 * lifecycle until ON_DESTROY. On success it fills or extends the fragment's adapter and advances
 * page; errors go to the hosting BaseActivity's handleError. Calling loadData(1) resets paging,
 * which is the only way to load again once page is -1.
 */
package com.bellemex.more.module_home.email.system_notify

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bellemex.more.base_http.ApiClient
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.bellemex.more.util.LifecycleBinder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import e.o.a.d

class SystemPresenter(var view: MvpView) : MvpPresenter {

    private val systemInfoService = ApiClient.create(SystemInfoService::class.java)

    // Next page to load; -1 once there is nothing more to load
    var page = 1

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(activity: LifecycleOwner) {
        super.onPause(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(activity: LifecycleOwner) {
        super.onDestroy(activity)
    }

    /**
     * Any argument other than 1 is ignored, and the stored page decides what is fetched, so a
     * load-more can call this with any value.
     */
    override fun loadData(page: Int) {
        if (page == 1) {
            this.page = page
        }
        // Nothing more to load; only a call with 1 clears this state.
        if (this.page == -1) {
            return
        }
        val systemInfo = systemInfoService.getSystemInfo(RequestSystemData(20, this.page))
            .a(ApiClient.getScheduler())
        // Bound to the view's lifecycle until ON_DESTROY
        val boundSystemInfo = LifecycleBinder.bind(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY, systemInfo)
        (boundSystemInfo as d).a(object : ResponseCallback {
            override fun onSuccess(result: Any?) {
                // A null result returns early, leaving both the list and page unchanged.
                val systemBean = result as SystemBean? ?: return
                (view as SystemNotiyFragment).apply {
                    requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh).b()
                    // The empty-state text is hidden for a non-empty page, but nothing here shows
                    // it again.
                    if (systemBean.data.isNotEmpty()) {
                        requireView().findViewById<TextView>(R.id.no_info).visibility = View.GONE
                    }
                    // Page 1 replaces the list and later pages append to it, so a refresh drops
                    // the earlier rows.
                    if (this@SystemPresenter.page == 1) {
                        adapter.setList(systemBean.data)
                    } else {
                        adapter.addData(systemBean.data)
                    }
                }
                // Example: last_page 3. After page 1 loads, page becomes current_page + 1 = 2;
                // after page 3 it becomes -1. An empty page also ends paging.
                if (this@SystemPresenter.page == systemBean.last_page || systemBean.data.isEmpty()) {
                    this@SystemPresenter.page = -1
                } else {
                    this@SystemPresenter.page = systemBean.current_page + 1
                }
            }

            // Errors leave page unchanged, so the next loadData retries the same page.
            override fun onError(e: ApiException) {
                (view as SystemNotiyFragment).activity.let { mActivity ->
                    (mActivity as BaseActivity).handleError(e)
                }
            }
        })
    }
}
