package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 0 (welcome): on to stage 1.
 */
public final class NoviceOneStartListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceOneStartListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().updateProgress(1);
    }
}
