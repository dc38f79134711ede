package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * Eggs collected.
 */
public final class EggObserver<T> implements Observer<Boolean> {
    public final DialogComponent component;

    public EggObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        ((BaseActivity) component.container.getContext()).showToast("鸡蛋已收取");
    }
}
