package app.outfit.adapter;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.change.ChangeComponent;

/**
 * Runs once the outfit panel is laid out: slides it up from its height while it fades in, and
 * lifts the farm (home_activity) by the same height, as hideChangeView undoes in 300 ms.
 */
public final class ShowChangeRunnable implements Runnable {
    public final ChangeComponent component;

    public ShowChangeRunnable(ChangeComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        View panel = component.getChangeView();
        panel.setTranslationY(panel.getHeight());
        panel.animate().translationY(0F).alpha(1F).setDuration(300).setInterpolator(new AccelerateInterpolator()).withLayer().start();
        component.getView().findViewById(R.id.home_activity).animate().translationY(-panel.getHeight())
                .setDuration(300).setInterpolator(new AccelerateInterpolator()).withLayer().start();
    }
}
