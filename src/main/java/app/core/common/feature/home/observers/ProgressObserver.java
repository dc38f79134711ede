package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.HomeDataComponent;

/**
 * The egg progress label.
 */
public final class ProgressObserver<T> implements Observer<Integer> {
    public final HomeDataComponent component;

    public ProgressObserver(HomeDataComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Integer value) {
        if (value != null) {
            ((android.widget.TextView) component.homeView.findViewById(com.bellemex.more.module_home.R.id.eggs_progress_num)).setText(value + " %");
        }
    }
}
