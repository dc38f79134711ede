package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * A new horn: the banners again.
 */
public final class HornObserver<T> implements Observer<Boolean> {
    public final DialogComponent component;

    public HornObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        component.getModel().refreshHome();
    }
}
