package app.main.core.feature.home.events;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.EggComponent;

import app.device.DeviceHelper;

/**
 *  0;
        component.adapter.notifyDataSetChanged();:Shows the eggs laid in the grid.
 */
public final class EggNumObserver<T> implements Observer<Integer> {
    public final EggComponent component;

    public EggNumObserver(EggComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Integer value) {
        component.adapter.count = value != null ? value : 0;
        component.adapter.notifyDataSetChanged();
    }
}
