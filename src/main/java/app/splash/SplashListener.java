package app.splash;

/**
 * Told once the splash (wake page, flow ad or an ad SDK's splash) is over.
 */
public interface SplashListener {
    void onFinish();
}
