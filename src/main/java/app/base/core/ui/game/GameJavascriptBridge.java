package app.base.core.ui.game;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;
import androidx.lifecycle.Lifecycle;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_http.ResponseCallback;
import com.bellemex.more.base_http.ServiceHub;
import com.bellemex.more.module_game.game.ADType;
import com.bellemex.more.module_game.game.GameActivity;
import com.bellemex.more.module_game.game.GameReward;
import com.bellemex.more.module_game.game.H5GameJavascript;
import com.bellemex.more.module_game.game.Prop;
import com.bellemex.more.module_game.game.Score;
import com.bellemex.more.module_game.game.UserInfo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

/**
 * The game page's "nativeApp": the page calls these on its own thread, and each call is carried
 * out on the main thread. Answers go back to the page through GameActivity (javascript: calls).
 */
@Keep
public final class GameJavascriptBridge implements H5GameJavascript {

    public final GameActivity activity;

    public GameJavascriptBridge(GameActivity activity) {
        this.activity = activity;
    }

    /** The player's state, answered with getUserInfoCallback. */
    @Override
    @JavascriptInterface
    public void getUserInfo() {
        activity.runOnUiThread(() -> request(activity.gameService.userInfo(), new ResponseCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                if (userInfo != null) {
                    activity.pushUserInfo(userInfo);
                }
            }

            @Override
            public void onError(ApiException e) {
                activity.handleApiException(e);
            }
        }));
    }

    /** A life is used up. */
    @Override
    @JavascriptInterface
    public void consume(String product) {
        activity.runOnUiThread(() -> request(activity.gameService.liveReduce(), new Reported<>()));
    }

    /** A prop ({type, count}) is used. */
    @Override
    @JavascriptInterface
    public void consumeItem(String prop) {
        Prop used = ServiceHub.gson.fromJson(prop, Prop.class);
        activity.runOnUiThread(() -> request(activity.gameService.propUse(used), new Reported<>()));
    }

    @Override
    @JavascriptInterface
    public void exitApp() {
        activity.runOnUiThread(activity::finish);
    }

    /** A rewarded video for the ad type given ({type, itemType}), answered with watchAdCallback. */
    @Override
    @JavascriptInterface
    public void watchAd(String adTypeStr) {
        ADType adType = ServiceHub.gson.fromJson(adTypeStr, ADType.class);
        activity.runOnUiThread(() -> activity.requestAd(adType));
    }

    /** A level's score ({levelIndex, score, star}); a reward it earns is shown over the game. */
    @Override
    @JavascriptInterface
    public void uploadScore(String reportStr) {
        Score score = ServiceHub.gson.fromJson(reportStr, Score.class);
        activity.runOnUiThread(() -> request(activity.gameService.report(score), new ResponseCallback<GameReward>() {
            @Override
            public void onSuccess(GameReward reward) {
                if (reward != null) {
                    GameActivity.showReward(activity, reward);
                }
            }

            @Override
            public void onError(ApiException e) {
                activity.handleApiException(e);
            }
        }));
    }

    private <T> void request(Observable<Response<T>> call, ResponseCallback<T> callback) {
        call.compose(ServiceHub.<T>transformer())
                .as(AutoDispose.<T>autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(callback);
    }

    /** A report whose answer the page does not wait for; only an error is shown. */
    private final class Reported<T> extends ResponseCallback<T> {
        @Override
        public void onSuccess(T t) {
        }

        @Override
        public void onError(ApiException e) {
            activity.handleApiException(e);
        }
    }
}
