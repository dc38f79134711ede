/*
 * Gives a repeating view animation a fresh random start offset of 0 to 5000 ms at each repeat, so
 * blinks come at uneven intervals.
 */
package com.bellemex.more.module_home.home.plugin;

import android.view.animation.Animation;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class RandomOffsetListener implements Animation.AnimationListener {
    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
    }

    // 每次重复时重新设置 0~5 秒的随机开始延迟
    public void onAnimationRepeat(Animation animation) {
        // A null animation is ignored.
        if (animation != null) {
            animation.setStartOffset(RangesKt.random(new LongRange(0L, 5000L), Random.Default));
        }
    }
}
