package app.common.core.home.ui.component;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.FoodComponent;

/**
 * Fades the food change ("+5g") out and hides it.
 */
public final class FeedTextChangeRunnable implements Runnable {
    public final FoodComponent component;

    public FeedTextChangeRunnable(FoodComponent component) {
        this.component = component;
    }

    @Override
    public void run() {
        final View text = component.container.findViewById(R.id.feed_text_change);
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(1500);
        fade.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                text.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        text.startAnimation(fade);
    }
}
