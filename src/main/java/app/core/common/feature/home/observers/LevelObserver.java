package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.HomeDataComponent;

/**
 * The egg level: the progress bar, offset as updateEggs offsets it.
 */
public final class LevelObserver<T> implements Observer<Integer> {
    public final HomeDataComponent component;

    public LevelObserver(HomeDataComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Integer value) {
        if (value != null) {
            ((android.widget.ProgressBar) component.homeView.findViewById(com.bellemex.more.module_home.R.id.eggs_progress)).setProgress(value + 45);
        }
    }
}
