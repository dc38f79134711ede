/*
 * Hosts the game page in a WebView and acts as the native side of its JavaScript bridge. initView
 * creates the GameService. initListener configures the WebView, installs the chrome client, the
 * web client and a bridge object named "nativeApp", and then loads the page. Native results go
 * back to the page as javascript: URLs that call page functions with a JSON string argument. Every
 * view lookup goes through the findView cache.
 */
package com.bellemex.more.module_game.game;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_game.R;

import app.base.core.ad.video.AdWatcher;
import app.image.ImageLoader;
import com.bellemex.more.base_http.ServiceHub;
import app.base.core.ui.game.GameChromeClient;
import app.base.core.ui.game.GameJavascriptBridge;
import app.base.core.ui.game.GameWebViewClient;
import app.base.core.ui.game.RewardClickListener;
import app.device.DeviceHelper;
import app.util.ViewUtils;

import java.util.HashMap;

import kotlin.jvm.internal.Ref;

public final class GameActivity extends BaseActivity {

    /**
     * Read through isFullScreen. When true, initView calls initWindow before creating the service.
     */
    public boolean fullScreen = true;

    /**
     * When false, the back key does not close the activity and instead calls the page's appBack().
     */
    public boolean finishOnBack = true;

    public GameService gameService;

    /**
     * Created on first use by findView. Maps each view id to the view found for it.
     */
    public HashMap<Integer, View> viewCache;

    @Override public int getLayoutId() {
        return R.layout.game_activity;
    }

    /**
     * Back first dismisses the reward overlay when it is showing. Only a later press finishes the
     * activity or is forwarded to the page.
     */
    @Override public void onBackPressed() {
        if (findView(R.id.game_reward).getVisibility() == View.VISIBLE) {
            findView(R.id.game_reward).setVisibility(View.GONE);
            return;
        }

        if (finishOnBack) {
            finish();
        } else {
            ((WebView) findView(R.id.web)).loadUrl("javascript:appBack()");
        }
    }

    /**
     * Stops and destroys the cached WebView after the base class has run its own teardown.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        ((WebView) findView(R.id.web)).stopLoading();
        ((WebView) findView(R.id.web)).destroy();
    }

    /**
     * pauseTimers pauses JavaScript timers for every WebView in the process, so it must stay
     * paired with resumeTimers in onResume.
     */
    @Override public void onPause() {
        super.onPause();
        ((WebView) findView(R.id.web)).onPause();
        ((WebView) findView(R.id.web)).pauseTimers();
    }

    @Override public void onResume() {
        super.onResume();
        ((WebView) findView(R.id.web)).onResume();
        ((WebView) findView(R.id.web)).resumeTimers();
    }

    @Override public void initView() {
        if (isFullScreen()) initWindow();
        gameService = ServiceHub.create(GameService.class);
    }

    @Override public void initData() {
    }

    /**
     * loadGame runs last so that the settings, both clients and the nativeApp bridge are in place
     * before the first page load.
     */
    @Override public void initListener() {
        showLoading();

        WebSettings settings = ((WebView) findView(R.id.web)).getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        // Plain file access stays on, but pages loaded from file URLs may not reach other files or
        // other origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(true);

        ((WebView) findView(R.id.web)).setWebChromeClient(new GameChromeClient(this));

        // A mutable Kotlin Ref holder, starting false, that is handed to GameWebViewClient so both
        // sides see one flag.
        Ref.BooleanRef isError = new Ref.BooleanRef();
        isError.element = false;
        ((WebView) findView(R.id.web)).setWebViewClient(new GameWebViewClient(this, isError));

        ((WebView) findView(R.id.web)).addJavascriptInterface(new GameJavascriptBridge(this), "nativeApp");

        loadGame();
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Reloads the same URL and resets no other state.
     */
    public void onRetry() {
        loadGame();
    }

    /**
     * Builds the page URL by appending the fixed game path to ServiceHub.baseUrl().
     */
    @SuppressLint("JavascriptInterface")
    public final void loadGame() {
        ((WebView) findView(R.id.web)).loadUrl(
                ServiceHub.baseUrl() + "/game/candy_house/index.html");
    }

    /**
     * 视频广告回调
     */

    public final void pushAdCallback(ADType adType) {
        // The JSON is placed inside single quotes, as in watchAdCallback('{...}'), so the page
        // receives it as a string.
        DeviceHelper.toLog(adType.toJson());
        ((WebView) findView(R.id.web)).loadUrl(
                ViewUtils.newBuilder("javascript:watchAdCallback('")
                        .append(adType.toJson())
                        .append("')")
                        .toString());
    }

    /**
     * 请求广告接口
     */

    public final void requestAd(ADType adType) {
        // No reference to the watcher is kept. It reports back only through the AdOrderCallback,
        // which carries this activity and the ADType on to pushAdCallback.
        new AdWatcher(this, new AdOrderCallback(this, adType));
    }

    /**
     * 向h5页面发送数据
     */

    public final void pushUserInfo(UserInfo userInfo) {
        // The same JSON is built twice, once for the log and once for the page call.
        DeviceHelper.toLog(userInfo.toJson());
        userInfo.setNextLiveTime(userInfo.getNextLiveTime());
        ((WebView) findView(R.id.web)).loadUrl(
                ViewUtils.newBuilder("javascript:getUserInfoCallback('")
                        .append(userInfo.toJson())
                        .append("')")
                        .toString());
    }

    /**
     * Fills and shows the reward overlay: the description text with the reward name appended, the
     * icon, a spinning background, and a button whose listener receives the activity and the
     * reward. The back key hides the overlay again.
     */
    public static final void showReward(GameActivity gameActivity, GameReward gameReward) {
        gameActivity.findView(R.id.game_reward).setVisibility(View.VISIBLE);

        TextView reward = gameActivity.findView(R.id.game_reward).findViewById(R.id.description);
        reward.setText(ViewUtils.requireTextBuilder(reward, "game_reward.description", "过关成功,恭喜获得")
                .append(gameReward.getName())
                .toString());

        ImageView image = gameActivity.findView(R.id.game_reward).findViewById(R.id.reward_image);
        ImageLoader.load(image, gameReward.getIcon());

        ImageView bgView = gameActivity.findView(R.id.game_reward).findViewById(R.id.reward_bg);
        // Pivots on the view's centre, 0.5 of its own width and height, and is configured for 2000
        // ms per turn, restarting forever.
        RotateAnimation bgAnimate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ViewUtils.configureLinearAnimation(bgAnimate, 2000L, Animation.RESTART, Animation.INFINITE);
        bgView.startAnimation(bgAnimate);

        Button button = gameActivity.findView(R.id.game_reward).findViewById(R.id.button);
        button.setOnClickListener(new RewardClickListener(gameActivity, gameReward));
    }

    // Looks views up once by id and keeps them for later calls.
    @Override public View findView(int id) {
        // A null result is also stored, but because get then returns null it is looked up again on
        // the next call.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
