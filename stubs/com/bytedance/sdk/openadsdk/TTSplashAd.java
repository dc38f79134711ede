// Stand-in for the Pangle/CSJ ad SDK (not served by any registry): a loaded splash ad. The
// stand-in never loads one; the type exists for the app's callbacks.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
