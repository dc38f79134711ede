package app.core.base.home.events.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.bellemex.more.module_home.home.plugin.ChickenPlugin;

/**
 * The left eye's blink again once it ends.
 */
public final class EyeLeftListener extends AnimatorListenerAdapter {
    public final ChickenPlugin plugin;

    public EyeLeftListener(ChickenPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        plugin.eyeLeftAnimator.start();
    }
}
