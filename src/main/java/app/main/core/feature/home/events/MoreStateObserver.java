package app.main.core.feature.home.events;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.ButtonMore;

import app.device.DeviceHelper;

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
