package shared.app.common.game;

/** The rank panel of the candy-house start screen (see ui.RankAdapter). */
public interface RankUI {
}
