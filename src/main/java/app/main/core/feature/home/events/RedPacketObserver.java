package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * A red packet opened: its detail.
 */
public final class RedPacketObserver<T> implements Observer<Boolean> {
    public final DialogComponent component;

    public RedPacketObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(Boolean value) {
        ARouter.getInstance().build("/red/detail").navigation();
    }
}
