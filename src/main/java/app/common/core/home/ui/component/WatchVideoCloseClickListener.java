package app.common.core.home.ui.component;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * Closes the watch-video popup.
 */
public final class WatchVideoCloseClickListener implements View.OnClickListener {
    public final DialogComponent component;

    public WatchVideoCloseClickListener(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.clearContainer();
    }
}
