/*
 * Ends the splash when the flow-ad countdown animator finishes, by calling the controller's
 * listener. Start, repeat and cancel are ignored, so a cancelled countdown does not end the splash
 * by itself.
 */
package app.splash;

import android.animation.Animator;
import android.view.View;

public final class CountdownAnimatorListener implements Animator.AnimatorListener {
    public final SplashAdController controller;

    /**
     * The view argument is accepted but not stored.
     */
    public CountdownAnimatorListener(SplashAdController controller, View view) {
        this.controller = controller;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        controller.listener.onFinish();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
