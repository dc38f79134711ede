package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 6: on to stage 7.
 */
public final class NoviceSevenStartListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceSevenStartListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().updateProgress(7);
    }
}
