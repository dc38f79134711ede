package app.splash;

import android.animation.Animator;
import android.view.View;

/**
 * Ends the wake page when its countdown stops. Android also calls onAnimationEnd after a cancel,
 * so cancelling finishes the splash too.
 */
public final class SkipAnimatorListener implements Animator.AnimatorListener {
    public final SplashAdController controller;

    public SkipAnimatorListener(SplashAdController controller, View view) {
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
