package app.common.core.home.ui.component;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * Opens the red packet: the screen that receives it (/red/create), which leads on to its detail.
 * Only this popup closes, so a popup under it (the week reward) stays.
 */
public final class RedOpenClickListener implements View.OnClickListener {
    public final DialogComponent component;

    public RedOpenClickListener(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.container.removeView((View) view.getParent());
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/red/create").navigation();
    }
}
