package app.common.core.home.ui.component;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

import app.device.DeviceHelper;

/**
 * The feed-ad popup's button: a rewarded video, whose order id pays the feed.
 */
public final class FeedAdButtonClickListener implements View.OnClickListener {
    public final DialogComponent component;

    public FeedAdButtonClickListener(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.clearContainer();
        component.getModel().feedWithVideo(DeviceHelper.findActivity(view.getContext()));
    }
}
