// Stand-in for the Pangle/CSJ ad SDK (not served by any registry): a rewarded video. It has no video
// to play: shown, it reports at once, on the main thread, that it was seen to the end, earned its
// reward and was closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int code, String message);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, "reward", 0, "");
                listener.onAdClose();
            }
        });
    }
}
