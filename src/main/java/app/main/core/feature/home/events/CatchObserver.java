package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * A cricket caught.
 */
public final class CatchObserver<T> implements Observer<Boolean> {
    public final DialogComponent component;

    public CatchObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        ((BaseActivity) component.container.getContext()).showToast("捉到一只蛐蛐");
    }
}
