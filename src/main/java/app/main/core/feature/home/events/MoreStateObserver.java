package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.ButtonMore;

/**
 * Marks the more button.
 */
public final class MoreStateObserver<T> implements Observer<Boolean> {
    public final ButtonMore component;

    public MoreStateObserver(ButtonMore component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        component.container.findViewById(R.id.down_more).setSelected(value != null && value);
    }
}
