package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.HomeDataComponent;

/**
 * The coins: the eggs count.
 */
public final class CoinObserver<T> implements Observer<Integer> {
    public final HomeDataComponent component;

    public CoinObserver(HomeDataComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Integer value) {
        if (value != null) {
            ((android.widget.TextView) component.homeView.findViewById(com.bellemex.more.module_home.R.id.eggs_num)).setText(String.valueOf(value));
        }
    }
}
