package app.common.core.home.ui.component;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

import app.device.DeviceHelper;

/**
 * The watch-video popup's confirm: a rewarded video, whose order id speeds the feeding up.
 */
public final class WatchVideoConfirmClickListener implements View.OnClickListener {
    public final DialogComponent component;

    public WatchVideoConfirmClickListener(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.clearContainer();
        component.getModel().watchVideoSpeedUp(DeviceHelper.findActivity(view.getContext()));
    }
}
