package app.core.base.home.events.listener;

import android.view.animation.Animation;

import com.bellemex.more.module_home.home.plugin.ChickenPlugin;

/**
 * Counts the chick's eating strokes (eatStep) while its hand swings.
 */
public final class EatEndListener implements Animation.AnimationListener {
    public final ChickenPlugin plugin;

    public EatEndListener(ChickenPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        plugin.eatStep++;
    }
}
