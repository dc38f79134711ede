package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.FoodTimerComponent;

/**
 * A bowl being eaten shows its timer; an empty one (type 0) hides it.
 */
public final class BowlObserver<T> implements Observer<com.bellemex.more.module_home.home.Bowl> {
    public final FoodTimerComponent component;

    public BowlObserver(FoodTimerComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.Bowl value) {
        if (value != null && value.getType() != 0) {
            component.showTimer();
        } else {
            component.hideTimer();
        }
        component.setWatchAdVisible(component.getModel().getWatchVideo().getValue());
    }
}
