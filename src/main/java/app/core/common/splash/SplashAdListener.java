package app.core.common.splash;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import app.splash.SplashListener;

/**
 * Leaves the splash for the home screen. A skip and the countdown's end can both report the end,
 * so only the first report counts.
 */
public final class SplashAdListener implements SplashListener {

    public final Activity activity;
    private boolean finished;

    public SplashAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        if (finished) {
            return;
        }
        finished = true;
        ARouter.getInstance().build("/home/index").navigation(activity);
        activity.finish();
    }
}
