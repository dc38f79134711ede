// Stand-in for the Tencent GDT ad SDK (not served by any registry): a splash ad. It has no ad to
// give, so fetchAndShowIn reports onNoAD on the main thread, as a real SDK does on no fill.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public final class SplashAD {
    /** Error code this stand-in reports (its own choice): no ad to give. */
    public static final int ERROR_NO_AD = 5004;

    private final SplashADListener listener;

    public SplashAD(Activity activity, View skipContainer, String appId, String posId,
        SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNoAD(new AdError(ERROR_NO_AD, "no ad (stand-in SDK)"));
            }
        });
    }
}
