package app.splash;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * The GDT splash ends the splash when it is dismissed or has no ad.
 */
public final class GdtSplashListener implements SplashADListener {

    public final SplashAdController controller;

    public GdtSplashListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onADDismissed() {
        controller.listener.onFinish();
    }

    @Override
    public void onNoAD(AdError error) {
        controller.listener.onFinish();
    }

    @Override
    public void onADPresent() {
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADTick(long millisUntilFinished) {
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
    }
}
