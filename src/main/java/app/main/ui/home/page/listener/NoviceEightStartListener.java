package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 7, the last: the guide closes and is marked done.
 */
public final class NoviceEightStartListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceEightStartListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.container.removeAllViews();
        component.container.setVisibility(View.GONE);
        component.getModel().updateProgress(8);
    }
}
