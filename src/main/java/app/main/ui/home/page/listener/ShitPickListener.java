package app.main.ui.home.page.listener;

import android.view.View;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.ShitComponent;

/**
 * A tap on the poop: the broom rocks, the text rises, and the poop is cleaned up.
 */
public final class ShitPickListener implements View.OnClickListener {
    public final ShitComponent component;

    public ShitPickListener(ShitComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.container.findViewById(R.id.clear_shit_container).findViewById(R.id.shit_clear).setVisibility(View.VISIBLE);
        component.clearAnimator.start();
        component.shitText.setVisibility(View.VISIBLE);
        component.shitText.startAnimation(component.fadeAnimation);
        component.getModel().cleanPollution();
    }
}
