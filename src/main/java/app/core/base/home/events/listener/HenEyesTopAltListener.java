package app.core.base.home.events.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.bellemex.more.module_home.home.plugin.ChickenPlugin;

/**
 * The lowered lids' blink again once it ends.
 */
public final class HenEyesTopAltListener extends AnimatorListenerAdapter {
    public final ChickenPlugin plugin;

    public HenEyesTopAltListener(ChickenPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        plugin.henEyesTopAltAnimator.start();
    }
}
