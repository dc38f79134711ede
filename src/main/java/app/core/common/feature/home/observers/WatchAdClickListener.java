package app.core.common.feature.home.observers;

import android.view.View;

import com.bellemex.more.module_home.home.component.FoodTimerComponent;

/**
 * The watch_ad button: the "watch a video to feed faster" popup.
 */
public final class WatchAdClickListener implements View.OnClickListener {
    public final FoodTimerComponent component;

    public WatchAdClickListener(FoodTimerComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().showWatchVideo();
    }
}
