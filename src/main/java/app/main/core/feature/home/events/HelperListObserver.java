package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.FoodComponent;

/**
 * Fills the helper slots with the friends who sped the feeding up.
 */
public final class HelperListObserver<T> implements Observer<java.util.List<com.bellemex.more.module_home.home.SpendList>> {
    public final FoodComponent component;

    public HelperListObserver(FoodComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(java.util.List<com.bellemex.more.module_home.home.SpendList> value) {
        component.bindHelpers(value);
    }
}
