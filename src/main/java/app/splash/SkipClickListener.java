package app.splash;

import android.view.View;

public final class SkipClickListener implements View.OnClickListener {
    public final SplashAdController controller;

    public SkipClickListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.listener.onFinish();
    }
}
