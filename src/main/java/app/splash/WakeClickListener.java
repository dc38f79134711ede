package app.splash;

import android.content.Intent;
import android.view.View;

public final class WakeClickListener implements View.OnClickListener {
    public final SplashAdController controller;
    public final Intent intent;
    public final int index;

    public WakeClickListener(SplashAdController controller, Intent intent, int index) {
        this.controller = controller;
        this.intent = intent;
        this.index = index;
    }

    /**
     * Ends the splash first, then opens the chosen link and reports which entry was tapped.
     */
    @Override
    public final void onClick(View view) {
        controller.listener.onFinish();
        controller.launchWakeIntent(intent, index);
    }
}
