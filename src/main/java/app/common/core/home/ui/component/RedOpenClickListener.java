package app.common.core.home.ui.component;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * Opens the red packet: its detail screen.
 */
public final class RedOpenClickListener implements View.OnClickListener {
    public final DialogComponent component;

    public RedOpenClickListener(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.clearContainer();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/red/detail").navigation();
    }
}
