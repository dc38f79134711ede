// Stand-in for the flow-ad SDK's rewarded-video callback (not served by any registry).
package com.cl.ss.ed.util;

public interface RewardListener {
    /** The video was watched to its end and closed. */
    void onReward();

    /** The video could not be shown or played. */
    void onAdError();
}
