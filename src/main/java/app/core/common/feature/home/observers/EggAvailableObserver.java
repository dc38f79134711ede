package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.HomeDataComponent;

/**
 * The egg progress and count.
 */
public final class EggAvailableObserver<T> implements Observer<com.bellemex.more.module_home.home.EggAvailable> {
    public final HomeDataComponent component;

    public EggAvailableObserver(HomeDataComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.EggAvailable value) {
        if (value != null) {
            component.updateEggs(value);
        }
    }
}
