/*
 * Drives a screen by turning three Service calls into updates of one shared LiveData. loadIndex,
 * apply and shake each compose their request with ServiceHub.transformer and tie it to the view's
 * ON_DESTROY. On success each writes the returned PhoneIndex into viewModel.liveData, where the
 * PresenterObserver added in onCreate picks it up, and failures go to the activity's
 * handleApiException. The view must be both a LifecycleOwner and a BaseActivity, since every path
 * casts it to those types.
 */
package com.bellemex.more.module_phone

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_phone.egg.VideoId
import app.phone.PhonePresenter
import app.phone.PhoneView
import app.phone.PhoneViewModel
import lib.core.arch.mvp.PresenterObserver
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import app.util.ViewUtils

class PhonePresent(var view: PhoneView, override val viewModel: PhoneViewModel) :
    PhonePresenter {
    /**
     * Created once per presenter and shared by all three requests.
     */
    private val service: Service =
        ServiceHub.create(Service::class.java)

    /**
     * Unlike apply and shake, this shows no toast; onCreate calls it for the first load.
     */
    fun loadIndex() {
        val observable = service.index()
            .compose(ServiceHub.transformer())
        // The request is disposed when the view is destroyed
        val proxy = ViewUtils.applyLifecycleEvent(
            view as LifecycleOwner, Lifecycle.Event.ON_DESTROY, observable
        )
        proxy
            .subscribe(object : ResponseCallback<PhoneIndex>() {
                // Errors from all three requests take this same route to the activity.
                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }

                // t may be null, and the null is still written to liveData, so observers must
                // accept a null PhoneIndex.
                override fun onSuccess(t: PhoneIndex?) {
                    val index = t as PhoneIndex?
                    viewModel.liveData.value = index
                }
            })
    }

    override fun apply() {
        val observable = service.apply()
            .compose(ServiceHub.transformer())
        // The request is disposed when the view is destroyed
        val proxy = ViewUtils.applyLifecycleEvent(
            view as LifecycleOwner, Lifecycle.Event.ON_DESTROY, observable
        )
        proxy
            .subscribe(object : ResponseCallback<PhoneIndex>() {
                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }

                // Toasts the first entry of lottery_codes: codes [12, 57] show 12, while shake
                // would show 57.
                override fun onSuccess(t: PhoneIndex?) {
                    val index = t as PhoneIndex?
                    viewModel.liveData.value = index
                    (view as BaseActivity).showToast(
                        ViewUtils.newBuilder("恭喜您获得一个抽奖号码")
                            .append(index?.apply_detail?.lottery_codes?.get(0))
                            .append("\n（明天8点将准时开奖）").toString()
                    )
                }
            })
    }

    override fun shake(orderId: String) {
        // orderId is sent wrapped in VideoId rather than as a raw string.
        val observable = service.shake(VideoId(orderId))
            .compose(ServiceHub.transformer())
        // The request is disposed when the view is destroyed
        val proxy = ViewUtils.applyLifecycleEvent(
            view as LifecycleOwner, Lifecycle.Event.ON_DESTROY, observable
        )
        proxy
            .subscribe(object : ResponseCallback<PhoneIndex>() {
                override fun onError(e: ApiException) {
                    (view as BaseActivity).handleApiException(e)
                }

                override fun onSuccess(t: PhoneIndex?) {
                    // Shows the last code: for codes [12, 57, 90], size 3 gives index 2, so the
                    // toast shows 90.
                    val index = t as PhoneIndex?
                    viewModel.liveData.value = index
                    (view as BaseActivity).showToast("恭喜您获得一个抽奖号码${index?.apply_detail?.lottery_codes?.get(index.apply_detail.lottery_codes.size - 1)}\n（明天8点将准时开奖）")
                }
            })
    }

    /**
     * The observer is bound to owner, so LiveData delivers only while owner is active; loadIndex
     * then starts the first fetch.
     */
    override fun onCreate(owner: LifecycleOwner) {
        val observer = PresenterObserver(this)
        viewModel.liveData.observe(owner, observer)
        loadIndex()
    }

    /**
     * These lifecycle hooks only forward to super.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
