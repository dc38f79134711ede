package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 3: on to stage 4.
 */
public final class NoviceFourStartListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceFourStartListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().updateProgress(4);
    }
}
