/*
 * Loads friend applications page by page and sends agree or refuse decisions, updating a
 * FriendApplyFragment. A page cursor kept in the presenter moves forward after each successful
 * load. It becomes -1 once the last page or an empty page arrives, which stops further requests
 * until a call with page 1 resets it. Every request uses the shared transformer and is disposed at
 * the view's ON_DESTROY, and every error is passed to the hosting BaseActivity's handleException.
 */
package com.bellemex.more.module_home.email.friend_apply

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bellemex.more.base_http.ApiClient
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.uber.autodispose.android.lifecycle.autoDispose

class FriendApplyPresenter(private var view:FriendApplyView):
    ApplyPresenter {

    private val friendApplyService =
        ApiClient.create(FriendApplyService::class.java)

    fun getView(): FriendApplyView = view

    /**
     * Page cursor, starting at 1; the presenter reads and writes it through getPage and setPage.
     */
    private var page = 1

    fun getPage() = page

    fun setPage(i: Int) {
        page = i
    }

    override fun requestApplyList(p: Int) {
        // Only a request for page 1 resets the cursor; any other p is ignored, and the stored page
        // is used instead.
        if (p==1){
            setPage(p)
        }
        // -1 marks that the last page has already been loaded
        if (getPage()==-1){
            return
        }else{
            friendApplyService.requestApplyList(ApplyRequestData(20,getPage()))
                .compose(ApiClient.transformer())
                .autoDispose(getView() as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .subscribe(object : ResponseCallback<FriendApplyBean?> {
                    override fun onSuccess(response: FriendApplyBean?) {
                        response?.let {
                            val findViewById = (getView() as FriendApplyFragment).requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh)
                            findViewById.b()

                            // The empty-state text is hidden only when this page has entries; an
                            // empty page leaves its visibility unchanged.
                            if (it.data.isNotEmpty()) {
                                val noInfo = (getView() as FriendApplyFragment).requireView()
                                        .findViewById<TextView>(R.id.no_info)
                                noInfo.visibility=View.GONE
                            }
                            (getView() as FriendApplyFragment).adapter.addData(response.data)

                            // The check compares the cursor with last_page, then advances from
                            // current_page. Example: loading page 2 of 3 sets the cursor to 3, and
                            // loading page 3 sets it to -1. An empty page also sets -1.
                            if (getPage()==response.last_page || response.data.isEmpty())setPage(-1)
                            else setPage(response.current_page+1)


                        }
                    }

                    override fun onError(exception: ApiException) {
                        ((getView() as FriendApplyFragment).activity as BaseActivity).handleException(exception)
                    }

                })
        }
    }

    /**
     * The index is not sent to the server; it is only passed to the fragment's onApplyRefused
     * after the call succeeds.
     */
    override fun refuseApply(apply_user_id: Int, index: Int) {
        friendApplyService.refuseApply(AgreeData(apply_user_id))
            .compose(ApiClient.transformer())
            .autoDispose(getView() as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object : ResponseCallback<String?>{
                override fun onSuccess(response: String?) {
                    (getView() as FriendApplyFragment).onApplyRefused(index)
                }

                override fun onError(exception: ApiException) {
                    ((getView() as FriendApplyFragment).activity as BaseActivity).handleException(exception)
                }

            })
    }

    /**
     * As with refuseApply, the index is used only to tell the fragment which row onApplyAgreed
     * applies to.
     */
    override fun agreeApply(apply_user_id: Int, index: Int) {
        friendApplyService.agreeApply(AgreeData(apply_user_id))
            .compose(ApiClient.transformer())
            .autoDispose(getView() as LifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object : ResponseCallback<String?>{
                override fun onSuccess(response: String?) {
                    (getView() as FriendApplyFragment).onApplyAgreed(index)
                }

                override fun onError(exception: ApiException) {
                    ((getView() as FriendApplyFragment).activity as BaseActivity).handleException(exception)
                }

            })
    }

}
