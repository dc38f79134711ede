package app.main.core.feature.home.events;

import android.view.View;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * A new outfit (outfit_dot) marks the outfit button.
 */
public final class DotObserver<T> implements Observer<Boolean> {
    public final DialogComponent component;

    public DotObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        View change = component.container.getRootView().findViewById(R.id.change_home);
        if (change != null) {
            change.setSelected(value != null && value);
        }
    }
}
