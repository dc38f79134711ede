package egg.more.app.home.main.component.garniture;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.garniture.GarnitureComponent;

/**
 * An action on the farm (a decoration used): the decorations are drawn again.
 */
public final class ActionObserver<T> implements Observer<Boolean> {
    public final GarnitureComponent component;

    public ActionObserver(GarnitureComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        component.refresh();
    }
}
