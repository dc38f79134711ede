package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.FoodTimerComponent;

/**
 * The watch-video speed-ups left decide the watch_ad button.
 */
public final class WatchVideoObserver<T> implements Observer<com.bellemex.more.module_home.home.WatchVideo> {
    public final FoodTimerComponent component;

    public WatchVideoObserver(FoodTimerComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.WatchVideo value) {
        component.setWatchAdVisible(value);
    }
}
