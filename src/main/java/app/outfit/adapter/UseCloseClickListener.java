package app.outfit.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bellemex.more.module_home.home.component.change.ChangeComponent;

/** Closes the locked-look hint (home_change_dialog). */
public final class UseCloseClickListener implements View.OnClickListener {
    public final ChangeComponent component;

    public UseCloseClickListener(ChangeComponent component) {
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        ((ViewGroup) component.getDialogView().getParent()).removeView(component.getDialogView());
    }
}
