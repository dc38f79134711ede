package shared.app.common.game;

import com.bellemex.more.base_http.ApiException;

/**
 * The candy-house start screen as GamePresenter sees it: where results go.
 */
public interface GameView {

    GameViewModel getViewModel();

    GiftUI getGiftUI();

    /** Shows a received gift's icon for a moment. */
    void showIcon(String icon);

    void onError(ApiException e);
}
