package app.base.core.ui.game;

import android.view.View;

import com.bellemex.more.module_game.R;
import com.bellemex.more.module_game.game.GameActivity;
import com.bellemex.more.module_game.game.GameReward;

/**
 * The reward overlay's button: the reward is taken and the overlay closes, back to the game.
 */
public final class RewardClickListener implements View.OnClickListener {

    public final GameActivity activity;
    public final GameReward reward;

    public RewardClickListener(GameActivity activity, GameReward reward) {
        this.activity = activity;
        this.reward = reward;
    }

    @Override
    public void onClick(View view) {
        activity.findView(R.id.game_reward).setVisibility(View.GONE);
    }
}
