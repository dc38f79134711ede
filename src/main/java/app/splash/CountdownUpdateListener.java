package app.splash;

import android.view.View;

/**
 * The flow ad's countdown, shown like the wake page's.
 */
public final class CountdownUpdateListener extends ProgressUpdateListener {

    public CountdownUpdateListener(SplashAdController controller, View view) {
        super(controller, view);
    }
}
