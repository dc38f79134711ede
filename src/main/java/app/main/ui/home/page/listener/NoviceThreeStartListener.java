package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 2 (the bowl timer): on to stage 3.
 */
public final class NoviceThreeStartListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceThreeStartListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().updateProgress(3);
    }
}
