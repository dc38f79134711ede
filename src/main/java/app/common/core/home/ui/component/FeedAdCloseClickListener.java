package app.common.core.home.ui.component;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * Closes the feed-ad popup.
 */
public final class FeedAdCloseClickListener implements View.OnClickListener {
    public final DialogComponent component;

    public FeedAdCloseClickListener(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.clearContainer();
    }
}
