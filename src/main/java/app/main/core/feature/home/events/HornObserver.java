package app.main.core.feature.home.events;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.DialogComponent;

import app.device.DeviceHelper;

/**
 * A new horn: the banners again.
 */
public final class HornObserver<T> implements Observer<Boolean> {
    public final DialogComponent component;

    public HornObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        component.getModel().refreshHome();
    }
}
