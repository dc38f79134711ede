package app.splash;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import com.bellemex.more.base_ad.R;

/**
 * Shows the seconds left of the splash's 100-to-0 countdown (20 a second) on its skip button.
 */
public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SplashAdController controller;
    public final View view;

    public ProgressUpdateListener(SplashAdController controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        ((TextView) view.findViewById(R.id.step)).setText("跳过 " + (value + 19) / 20);
    }
}
