package egg.more.app.home.main.component.garniture;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.Garniture;
import com.bellemex.more.module_home.home.component.garniture.GarnitureComponent;

/**
 * The decorations changed: they are drawn again.
 */
public final class DogObserver<T> implements Observer<Garniture> {
    public final GarnitureComponent component;

    public DogObserver(GarnitureComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Garniture value) {
        component.refresh();
    }
}
