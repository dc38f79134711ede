package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.ButtonMore;

import app.device.DeviceHelper;

/**
 * The WeChat bind button shows while WeChat is not bound.
 */
public final class MoreVisibleObserver<T> implements Observer<Boolean> {
    public final ButtonMore component;

    public MoreVisibleObserver(ButtonMore component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        component.container.findViewById(R.id.bind_chat).setVisibility(DeviceHelper.toVisibilityGone(value != null && value));
    }
}
