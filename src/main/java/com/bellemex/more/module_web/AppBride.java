/*
 * Bridge object that a WebActivity's page calls from JavaScript. WebView runs these calls on a
 * background thread, so each method that touches views or the activity posts its work with
 * runOnUiThread. Results go back to the page by loading javascript: URLs, except getHeaders, which
 * returns directly. Paying sends a WeChat PayReq, then subscribes to the PayEvents relay, which
 * WXPayEntryActivity.onResp feeds; the subscription disposes itself after the first result.
 * backFinish and backTop replace the activity's back-press handler.
 */
package com.bellemex.more.module_web;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.base.core.ad.video.AdWatcherListener;
import app.base.core.ad.video.AdWatcher;
import com.bellemex.more.base_http.ServiceHub;
import com.common.base.pay.PayEvents;
import app.analytics.Analytics;
import app.main.core.wechat.WechatHelper;
import app.device.DeviceHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.internal.functions.Functions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Keep
public final class AppBride implements AppJavascript {
    public final WebActivity activity;
    /**
     * At most one pending pay-result subscription; it is cleared when a result arrives or when a
     * new payment starts.
     */
    public Disposable payDisposable;


    @Override
    @JavascriptInterface
    public void backFinish() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {

                // From now on back first checks whether the web view has history: if it does,
                // closePage runs, otherwise defaultBackPressed runs.
                AppBride.this.activity.setBackPressedHandler(new Function0() {
                    @Override
                    public Object invoke() {
                        if (((WebView) (AppBride.this.activity.findView(R.id.web))).canGoBack()) {
                            AppBride.this.activity.closePage();
                        } else {
                            AppBride.this.activity.defaultBackPressed();
                        }

                        return Unit.INSTANCE;
                    }
                });
            }
        });
    }

    @Override
    @JavascriptInterface
    public void backTop() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {

                AppBride.this.activity.setBackPressedHandler(new Function0() {
                    @Override
                    public Object invoke() {
                        if (((WebView) (AppBride.this.activity.findView(R.id.web))).canGoBack()) {

                            // Same check as backFinish, but with history present goBackAll runs
                            // instead.
                            AppBride.this.activity.goBackAll();
                        } else {

                            AppBride.this.activity.defaultBackPressed();
                        }

                        return Unit.INSTANCE;
                    }
                });
            }
        });
    }

    @Override
    @JavascriptInterface
    public void bindPhone() {
        ARouter.getInstance().build("/user/BindPhoneNumberActivity").navigation();

    }

    @Override
    @JavascriptInterface
    public String getHeaders() {
        // The base URL is written into the shared params before serializing, so the JSON sent to
        // the page always carries it. This runs on the bridge thread, not the UI thread.
        DeviceHelper.getParams().setBaseUrl(ServiceHub.baseUrl());
        String params = ServiceHub.gson.toJson(DeviceHelper.getParams());

        return params;
    }

    @Override
    @JavascriptInterface
    public void getNetType() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The value comes back through a page callback, e.g. type 1 loads
                // "javascript:setNetType(1)".
                int type = AppBride.this.activity.getNetworkType();
                ((WebView) (AppBride.this.activity.findView(R.id.web))).loadUrl("javascript:setNetType(" + type + ")");
            }
        });
    }

    @Override
    @JavascriptInterface
    public void pay(final String string) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The request goes out first and the listener is set up right after on the same
                // UI-thread task; the result is published later by WXPayEntryActivity.onResp.
                AppBride.this.toPay(ServiceHub.gson.fromJson(string, PayInfo.class));
                AppBride.this.toEvent();

            }
        });
    }

    private final void toEvent() {
        // Disposes any earlier pay subscription, so repeated pay calls leave only one listener and
        // each result produces one toast.
        Disposable disposable = this.payDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.payDisposable = null;
        PayEvents payEvent = PayEvents.Holder.INSTANCE;

        // pay results, bound to the activity until ON_DESTROY
        ObservableSubscribeProxy<Integer> observable = payEvent.relay.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.activity, Lifecycle.Event.ON_DESTROY)));
        Consumer<Object> consumer = new Consumer<Object>() {
            @Override
            public void accept(Object accept) {
                Integer it = (Integer) accept;
                // errCode 0 counts as success and reloads the page with paySuccess(). Any other
                // code, e.g. -2, or a null value only shows the failure toast.
                if (it != null && it.intValue() == 0) {
                    AppBride.this.activity.showToast("支付成功");
                    ((WebView) (AppBride.this.activity.findView(R.id.web))).loadUrl("javascript:paySuccess()");
                } else {
                    AppBride.this.activity.showToast("支付失败");
                }
                // One-shot: after the first result the subscription ends, so later relay events do
                // not reach this page.
                Disposable disposable = AppBride.this.payDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }

                AppBride.this.payDisposable = null;
            }
        };

        // Errors go to RxJava's missing-handler consumer, which forwards them to
        // RxJavaPlugins.onError; AutoDispose also ends the subscription at ON_DESTROY.
        payDisposable = observable.subscribe(consumer, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    private final void toPay(PayInfo payInfo) {
        // Each PayInfo field is copied one-to-one into the WeChat request; only extData is fixed.
        PayReq payReq = new PayReq();
        payReq.appId = payInfo.getAppid();
        payReq.partnerId = payInfo.getPartnerid();
        payReq.prepayId = payInfo.getPrepayid();
        payReq.nonceStr = payInfo.getNoncestr();
        payReq.timeStamp = payInfo.getTimestamp();
        payReq.packageValue = payInfo.getPackage();
        payReq.sign = payInfo.getSign();
        payReq.extData = "app pay";

        IWXAPI iwxapi = WechatHelper.api;
        iwxapi.sendReq(payReq);

    }


    @Override
    @JavascriptInterface
    public void setTitle(final String string) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // This uses findViewById directly rather than the findView cache, and does nothing
                // when the layout has no title_text.
                TextView textView = (TextView) (AppBride.this.activity.findViewById(R.id.title_text));
                if (textView != null) {
                    textView.setText(string);
                }
            }
        });
    }

    @Override
    @JavascriptInterface
    public void showToast(final String message) {
        // ShowToastRunnable skips a null message.
        this.activity.runOnUiThread(new ShowToastRunnable(message));
    }

    @Override
    @JavascriptInterface
    public void toComplete(int type, int channel, final String link) {
        // All three arguments are ignored; the call only installs the backFinish back-press
        // handler.
        backFinish();
    }

    @Override
    @JavascriptInterface
    public void toLog(final String message) {
        this.activity.runOnUiThread(new LogRunnable(message));
    }

    @Override
    @JavascriptInterface
    public void updateDress(final int dressId) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AppBride.this.activity.showDressView(dressId);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void updateTask() {
        // One stateless INSTANCE is reused for every call.
        this.activity.runOnUiThread(UpdateTaskRunnable.INSTANCE);
    }


    @Override
    @JavascriptInterface
    public void watchAd() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The analytics event is sent before the ad starts, whether or not the ad later
                // loads.
                Analytics.INSTANCE.track("urge", "turntable");
                // No reference to the AdWatcher is kept. A load error shows a retry toast, and an
                // order id is passed to activity.submitOrder.
                new AdWatcher(AppBride.this.activity, new AdWatcherListener() {
                    @Override
                    public void error() {
                        DeviceHelper.toastMsg("广告加载错误,请稍后重试");
                    }

                    @Override
                    public void onOrderId(String orderId) {
                        AppBride.this.activity.submitOrder(orderId);
                    }
                });
            }
        });
    }


    public AppBride(WebActivity activity) {
        this.activity = activity;
    }
}
