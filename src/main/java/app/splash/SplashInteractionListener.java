package app.splash;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.umeng.analytics.MobclickAgent;

/**
 * Only skipping or the ad running out ends the splash. A click alone does not.
 */
public final class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashAdController controller;

    public SplashInteractionListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdClicked(View view, int type) {
    }

    @Override
    public void onAdShow(View view, int type) {
        // Counts each CSJ splash that was actually displayed.
        MobclickAgent.onEvent(controller.activity, "show_csj_splash_success");
    }

    @Override
    public void onAdSkip() {
        controller.listener.onFinish();
    }

    @Override
    public void onAdTimeOver() {
        controller.listener.onFinish();
    }
}
