/*
 * Loads the recall list twenty rows per request and passes each page to the view. The page field
 * links the calls: loadRecallList sends it, and the success callback either advances it or sets it
 * to -1 to stop later loads. Each request is disposed when the view, cast to LifecycleOwner,
 * reaches ON_DESTROY. Errors are handled by the view cast to BaseActivity.
 */
package com.bellemex.more.module_home.friends.recall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.common.core.net.ApiClient
import app.common.core.net.ResponseCallback
import app.common.core.ui.friends.recall.RecallBasePresenter
import app.common.core.ui.friends.recall.RecallBaseView
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class RecallPersenter(var view: RecallBaseView): RecallBasePresenter {

    private val recallService = ApiClient.create(FriendRecallService::class.java)
    /**
     * Next page to request; -1 means the last page was reached. Only a call with pageNo 1 resets
     * it.
     */
    var page = 1

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(activity: LifecycleOwner) {
        super.onDestroy(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(activity: LifecycleOwner) {
        super.onPause(activity)
    }

    override fun loadRecallList(pageNo: Int) {
        if (pageNo == 1) {
            page = pageNo
        }
        // 数据已经加载完成 直接返回不执行下次加载
        if (page == -1) {
            return
        }
        // page changes only on success, so a second call made before the reply asks for the same
        // page again.
        recallService.recallList(RequeseRecallData(20, page))
            .compose(ApiClient.transformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<RecallBean?>(){
                override fun onSuccess(response: RecallBean?) {

                    response?.let {
                        view.showRecallList(it)

                        // 还有更多数据，页码加一
                        if (page != it.last_page && it.data.isNotEmpty()) {
                            page = it.current_page + 1
                            return
                        }

                        // 数据已经加载完成置为-1
                        page = -1
                    }
                }

                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }

            })
    }
}
