package app.base.core.ad.video;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.cl.ss.ed.util.RewardListener;

import java.util.UUID;

import app.ad.sdk.core.util.RewardManager;
import app.common.lib.net.DeviceIds;
import app.device.DeviceHelper;

/**
 * Plays a rewarded video as soon as it is made: the flow-ad plugin's (VideoActivity), or Pangle's
 * where the plugin has none. The video carries a new order id, which the
 * server checks against the ad network (video_trans_id): the listener gets it once the reward is
 * earned and the video closed, or an error when the video fails or is left early.
 */
public final class AdWatcher {

    public final String orderId = UUID.randomUUID().toString().replace("-", "");

    public AdWatcher(final Activity activity, final AdWatcherListener listener) {
        RewardManager.load(activity, DeviceHelper.getAdSlotId(DeviceHelper.getChannel()), new RewardListener() {
            @Override
            public void onReward() {
                listener.onOrderId(orderId);
            }

            @Override
            public void onAdError() {
                watchPangle(activity, listener);
            }
        });
    }

    /** Without a video from the flow-ad plugin, Pangle's. */
    private void watchPangle(final Activity activity, final AdWatcherListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(DeviceHelper.getAdSlotId(DeviceHelper.getChannel()))
                .setUserID(DeviceIds.INSTANCE.getKey())
                .setMediaExtra(orderId)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.error();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    private boolean rewarded;
                    private boolean failed;

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        if (rewarded) {
                            listener.onOrderId(orderId);
                        } else if (!failed) {
                            listener.error();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                        failed = true;
                        listener.error();
                    }

                    @Override
                    public void onRewardVerify(boolean verify, int amount, String name, int code, String message) {
                        rewarded = verify;
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showRewardVideoAd(activity);
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }
}
