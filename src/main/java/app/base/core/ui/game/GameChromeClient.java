package app.base.core.ui.game;

import android.webkit.WebChromeClient;

import com.bellemex.more.module_game.game.GameActivity;

/**
 * The game page's chrome client.
 */
public final class GameChromeClient extends WebChromeClient {

    public final GameActivity activity;

    public GameChromeClient(GameActivity activity) {
        this.activity = activity;
    }
}
