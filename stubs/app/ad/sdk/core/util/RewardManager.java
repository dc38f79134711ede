// Stand-in for the flow-ad SDK's rewarded video (not served by any registry): asks the plugin's
// server for a video ad and plays it in the SDK's VideoActivity, which reports to the listener kept
// here; with no ad, the listener hears onAdError at once.
package app.ad.sdk.core.util;

import android.app.Activity;
import android.content.Intent;

import com.cl.ss.ed.bean.AdData;
import com.cl.ss.ed.util.RewardListener;
import com.cl.ss.ed.video.VideoActivity;

import app.util.device.AppUtils;

public final class RewardManager {

    public enum Holder {
        INSTANCE;

        /** The listener of the video now playing; VideoActivity clears it once it has reported. */
        public RewardListener rewardListener;
    }

    private RewardManager() {
    }

    public static void load(final Activity activity, final String slotId, final RewardListener listener) {
        AppUtils.requestAdData("https://api.example/sdk/reward/index", slotId, new AppUtils.AdDataListener() {
            @Override
            public void onAdData(AdData data) {
                Holder.INSTANCE.rewardListener = listener;
                activity.startActivity(new Intent(activity, VideoActivity.class).putExtra("data", data));
            }

            @Override
            public void onNoAd(int error) {
                listener.onAdError();
            }
        });
    }
}
