package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.EggComponent;

/**
 *  0;
        component.adapter.notifyDataSetChanged();:Shows the eggs laid in the grid.
 */
public final class EggNumObserver<T> implements Observer<Integer> {
    public final EggComponent component;

    public EggNumObserver(EggComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Integer value) {
        component.adapter.count = value != null ? value : 0;
        component.adapter.notifyDataSetChanged();
    }
}
