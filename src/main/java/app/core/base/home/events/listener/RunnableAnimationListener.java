package app.core.base.home.events.listener;

import android.view.animation.Animation;

/**
 * The end of the hen's happy bounce or greeting wave: runs what waits for it.
 */
public final class RunnableAnimationListener implements Animation.AnimationListener {
    public final Runnable runnable;

    public RunnableAnimationListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
