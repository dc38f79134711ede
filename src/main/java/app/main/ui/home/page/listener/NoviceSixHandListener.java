package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 5: collects the egg, then on to stage 6.
 */
public final class NoviceSixHandListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceSixHandListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().collectEgg();
        component.getModel().updateProgress(6);
    }
}
