package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.home.component.NoviceComponent;

/**
 * Guide stage 4: on to stage 5.
 */
public final class NoviceFiveStartListener implements View.OnClickListener {
    public final NoviceComponent component;

    public NoviceFiveStartListener(NoviceComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.getModel().updateProgress(5);
    }
}
