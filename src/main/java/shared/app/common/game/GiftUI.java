package shared.app.common.game;

/** The gift panel of the candy-house start screen (see ui.GiftAdapter). */
public interface GiftUI {
}
