package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.FoodTimerComponent;

/**
 * The crib decides the bowl's images: they are drawn again.
 */
public final class GarnitureObserver<T> implements Observer<com.bellemex.more.module_home.home.Garniture> {
    public final FoodTimerComponent component;

    public GarnitureObserver(FoodTimerComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.Garniture value) {
        com.bellemex.more.module_home.home.Bowl bowl = component.getModel().getBowlData().getValue();
        if (bowl != null && bowl.getType() != 0) {
            component.updateTimer();
        } else {
            component.setBowlState(1);
        }
    }
}
