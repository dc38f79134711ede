package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 1: feeds the hen, then on to stage 2.
 */
public final class NoviceTwoFeedListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceTwoFeedListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().feedHen(null);
        component.getModel().updateProgress(2);
    }
}
