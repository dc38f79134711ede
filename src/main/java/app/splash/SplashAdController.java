package app.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adv.plugin_ad.AdvDebug;
import com.adv.plugin_ad.net.NetworkTask;
import com.adv.plugin_ad.net.Params;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.cl.ss.ed.flow.FlowAdListener;
import com.cl.ss.ed.flow.FlowAdView;
import com.bellemex.more.base_ad.R;
import com.bellemex.more.base_ad.flow.WakeList;
import com.bellemex.more.base_utils.App;
import com.qq.e.ads.splash.SplashAD;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.image.ImageLoader;
import app.base.core.util.Prefs;
import app.device.DeviceHelper;
import app.flowad.AdvObject;
import app.util.device.AppUtils;

public final class SplashAdController {

    public final AppCompatActivity activity;
    public final ViewGroup container;
    /**
     * Receives onFinish when a splash path ends, whether by countdown, skip, tap, error or
     * timeout.
     */
    public final SplashListener listener;

    /**
     * @param container 根view
     */
    public SplashAdController(AppCompatActivity activity, ViewGroup container,
        SplashListener listener) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        if (Prefs.getBoolean("app_install_first")) {
            // The flag is cleared before the request is sent, so later runs take the flow-ad
            // branch even if this request fails.
            Prefs.putBoolean(false, "app_install_first");
            Map<String, String> params = new HashMap();
            String mid = AdvDebug.AppId;
            // The id entry is sent only when the app id is non-empty, while aid and oaid are
            // always put, even when they are empty or null.
            if (!TextUtils.isEmpty(mid)) {
                params.put("id", mid);
            }
            String androidId = Settings.System.getString(
                App.INSTANCE.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID
            );
            params.put("aid", androidId);
            params.put("oaid", DeviceHelper.getValidOaid());
            NetworkTask networkTask = new NetworkTask();
            // The reply goes to WakeResponseListener, which shows the wake list or calls
            // loadFlowAd.
            networkTask.setResponseListener(new WakeResponseListener(this)).start(new Params()
                .setUrl("https://api.example/sdk/plugin_wake/index2")
                .setParams(params)
            );
        } else {
            loadFlowAd();
        }
    }

    /**
     * 展示唤醒页
     */
    public final void showWakeList(WakeList data) {
        MobclickAgent.onEvent(App.INSTANCE.getContext(), "to_wake");
        int size = data.getData().size();
        // Rows are tried in order, and the first row whose drawn entry can be launched is shown;
        // later rows are not examined. A row whose drawn entry does not resolve is skipped without
        // a second draw. For example, with rows [A, B] and [C], if B is drawn and no app opens its
        // link, C is tried next.
        for (int index = 0; index < size; index++) {
            List<WakeList.Wake> wakeList = data.getData().get(index);
            // 同一位置随机抽取的机率相等
            WakeList.Wake wake = wakeList.get(new Random().nextInt(wakeList.size()));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(wake.getUrl()));
            // The page is shown only for a link that some app on this device can handle.
            if (DeviceHelper.canResolveIntent(intent)) {
                int i = wake.getIndex();
                String open_img = wake.getOpen_img();
                View view = DeviceHelper.inflate(container, R.layout.splash_layout);
                container.addView(view);
                ImageView imageView = (ImageView) view.findViewById(R.id.image);
                ImageLoader.load(imageView, open_img);
                // Counts 100 down to 0 over 5000 ms at a constant rate. Each value goes to the
                // update listener with the page view, and SkipAnimatorListener finishes the splash
                // when the count ends.
                ValueAnimator animator = ValueAnimator.ofInt(100, 0);
                animator.addUpdateListener(new ProgressUpdateListener(this, view));
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(5000L);
                animator.addListener(new SkipAnimatorListener(this, view));
                animator.start();
                // The whole page is the tap target, and the entry's index, not its URL, is what
                // launchWakeIntent reports.
                view.setOnClickListener(new WakeClickListener(this, intent, i));
                return;
            }
        }
        // Reached when the list is empty or no drawn entry resolves.
        loadCsjSplash();
    }

    /**
     * 加载流量主广告
     */
    public final void loadFlowAd() {
        Activity activity = this.activity;
        FlowAdListener adListener = new FlowAdListener() {
            @Override
            public void onNoAD(int error) {
                // Error code 1 goes to the CSJ splash; every other code goes to the GDT splash
                // with a position id chosen by channel.
                if (error == 1) {
                    loadCsjSplash();
                } else {
                    AppCompatActivity activity = SplashAdController.this.activity;
                    String channel = DeviceHelper.getChannel();
                    String positionId = "7021304710107245";
                    // Channels are matched by prefix and the first match wins; an empty or
                    // unmatched channel keeps the default id.
                    if (TextUtils.isEmpty(channel)) {
                        positionId = "7021304710107245";
                    } else if (channel.startsWith("KUAISHOU")) {
                        positionId = "6091106943559287";
                    } else if (channel.startsWith("TOUTIAO")) {
                        // Only the exact names TOUTIAO_1 to TOUTIAO_10 take the first id. For
                        // example, TOUTIAO_3 gets it, while TOUTIAO_11 takes the second.
                        positionId =
                            channel.equals("TOUTIAO_1") || channel.equals("TOUTIAO_2")
                                || channel.equals("TOUTIAO_3") || channel.equals("TOUTIAO_4")
                                || channel.equals("TOUTIAO_5") || channel.equals("TOUTIAO_6")
                                || channel.equals("TOUTIAO_7") || channel.equals("TOUTIAO_8")
                                || channel.equals("TOUTIAO_9") || channel.equals("TOUTIAO_10")
                                ? "4081101993852375" : "9091807953856447";
                    } else if (channel.startsWith("PDD")) {
                        positionId = "3081800983340952";
                    } else if (channel.startsWith("CPS")) {
                        positionId = "3041905943857564";
                    } else if (channel.startsWith("QUTOUTIAO")) {
                        positionId = "8031618610283729";
                    }
                    // The GDT ad is fetched with a 5000 ms fetch timeout and shown straight into
                    // the root view; its outcome goes to GdtSplashListener.
                    SplashAD splashAD = new SplashAD(activity, null, "YOUR_GDT_APP_ID",
                        positionId, new GdtSplashListener(SplashAdController.this),
                        5000
                    );
                    splashAD.fetchAndShowIn(container);
                }
            }

            @Override
            public void onSuccess(FlowAdView view) {
                // The filled ad view is wrapped in the splash layout, stretched to fill the inner
                // container, and the layout is then added to the root view.
                View splashView = DeviceHelper.inflate(container, R.layout.splash_layout);
                ((FrameLayout) splashView.findViewById(R.id.container)).addView(
                    view, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
                    )
                );
                container.addView(splashView);
                // Uses the same 5-second linear countdown from 100 to 0 as the wake page.
                // CountdownAnimatorListener finishes the splash at the end, and the step text lets
                // the user finish early.
                ValueAnimator animator = ValueAnimator.ofInt(100, 0);
                animator.addUpdateListener(new CountdownUpdateListener(
                    SplashAdController.this, splashView
                ));
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(5000L);
                animator.addListener(new CountdownAnimatorListener(
                    SplashAdController.this, splashView
                ));
                animator.start();
                ((TextView) splashView.findViewById(R.id.step)).setOnClickListener(new SkipClickListener(
                    SplashAdController.this
                ));
            }
        };
        // The ad view is built from the application context and passed with the listener under
        // slot id 20000103; the results arrive in onNoAD or onSuccess.
        FlowAdView flowAdView = new FlowAdView(activity.getApplicationContext());
        AdvObject obj = new AdvObject(flowAdView, adListener);
        AppUtils.requestAd(activity, obj, "20000103");
    }

    public final void launchWakeIntent(Intent intent, int i) {
        MobclickAgent.onEvent(App.INSTANCE.getContext(), "to_wake_success");
        // The wake is recorded in analytics and prefs before the launch itself.
        Prefs.putBoolean(true, "app_install_first_to_wake");
        // NEW_TASK lets startActivity succeed even if AdvDebug.mContext is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AdvDebug.mContext.startActivity(intent);
        Map<String, String> params = new HashMap();
        String mid = AdvDebug.AppId;
        // This report sends the app id under the key mid, while the first-run request uses id.
        if (!TextUtils.isEmpty(mid)) {
            params.put("mid", mid);
        }
        String androidId = Settings.System.getString(
            App.INSTANCE.getContext().getContentResolver(),
            Settings.Secure.ANDROID_ID
        );
        // A null or empty Android id is reported as "0", so aid is never blank here.
        if (TextUtils.isEmpty(androidId)) {
            androidId = "0";
        }
        params.put("aid", androidId);
        params.put("oaid", DeviceHelper.getValidOaid());
        // The url field carries the entry's index as text, so index 7 is sent as "7", not as the
        // link.
        params.put("url", String.valueOf(i));
        params.put("wake_type", "0");
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        NetworkTask networkTask = new NetworkTask();
        // The tracking reply is ignored.
        networkTask.setResponseListener(
            new NoOpResponseListener()
        ).start(new Params()
            .setUrl("https://api.example/sdk/track/plugin_wake2")
            .setParams(params)
        );
    }

    /**
     * 加载穿山甲开屏。
     */
    public final void loadCsjSplash() {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(activity);
        // The code id depends on the install channel, and the slot asks for 1080x1920 images and
        // allows deep links.
        AdSlot slot = new AdSlot.Builder()
            .setCodeId(generateCodeId())
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .build();
        // Waits up to 3000 ms for a load. An error, a timeout or a load without a view each end
        // the splash through the listener.
        ttan.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onFinish();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                MobclickAgent.onEvent(activity, "show_csj_splash");
                View splashView = null;
                if (ad != null) {
                    splashView = ad.getSplashView();
                }
                if (splashView != null) {
                    // Clears anything already in the root view so only the CSJ splash is visible.
                    container.removeAllViews();
                    container.addView(splashView);
                } else {
                    listener.onFinish();
                }
                // The interaction listener is set whenever the ad object exists, even if it gave
                // no view.
                if (ad != null) {
                    ad.setSplashInteractionListener(new SplashInteractionListener(
                        SplashAdController.this
                    ));
                }
            }

            @Override
            public void onTimeout() {
                listener.onFinish();
            }
        }, 3000);
    }

    /**
     * Maps the channel to a CSJ code id by prefix, and the first match wins. Empty or unmatched
     * channels get the default. QUTOUTIAO channels reach their own branch because they do not
     * start with TOUTIAO.
     */
    private String generateCodeId() {
        String channel = DeviceHelper.getChannel();
        String codeId = "887289964";
        if (TextUtils.isEmpty(channel)) {
            return "887289964";
        }
        if (channel.startsWith("KUAISHOU")) {
            codeId = "887307371";
        } else if (channel.startsWith("TOUTIAO")) {
            // Only TOUTIAO_1 to TOUTIAO_10 take the first id. For example, TOUTIAO_10 gets
            // 887307380 and TOUTIAO_12 gets 887316331.
            codeId =
                channel.equals("TOUTIAO_1") || channel.equals("TOUTIAO_2")
                    || channel.equals("TOUTIAO_3") || channel.equals("TOUTIAO_4")
                    || channel.equals("TOUTIAO_5") || channel.equals("TOUTIAO_6")
                    || channel.equals("TOUTIAO_7") || channel.equals("TOUTIAO_8")
                    || channel.equals("TOUTIAO_9") || channel.equals("TOUTIAO_10")
                    ? "887307380" : "887316331";
        } else if (channel.startsWith("PDD")) {
            codeId = "887307385";
        } else if (channel.startsWith("QUTOUTIAO")) {
            codeId = "887335659";
        } else if (channel.startsWith("CPS")) {
            // CPS returns at once, which gives the same result as assigning the id and falling
            // through.
            return "887316332";
        }
        return codeId;
    }
}
