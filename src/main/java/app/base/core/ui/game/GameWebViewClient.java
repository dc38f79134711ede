package app.base.core.ui.game;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bellemex.more.module_game.game.GameActivity;

import kotlin.jvm.internal.Ref;

/**
 * Ends the game screen's loading spinner when the page has loaded; a page that fails to load
 * sets isError (shared with GameActivity) and tells the user.
 */
public final class GameWebViewClient extends WebViewClient {

    public final GameActivity activity;
    public final Ref.BooleanRef isError;

    public GameWebViewClient(GameActivity activity, Ref.BooleanRef isError) {
        this.activity = activity;
        this.isError = isError;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            isError.element = true;
            activity.showToast("网络连接异常,请检查网络后重试");
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.hideLoading();
    }
}
