/*
 * Handles taps on a home activity entry, where bean is an ActivityBean and target is a
 * HomeDataComponent. Type 1 opens the go_walk URL with an ACTION_VIEW intent. Type 0 opens the
 * look URL through DeviceHelper.openWebUrl. Each then reports its own event code to the
 * component's model, and any other type throws a NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.device.DeviceHelper;
import com.bellemex.more.module_home.home.ActivityBean;
import com.bellemex.more.module_home.home.component.HomeDataComponent;

public final class ActivityBeanClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;
    public final Object bean;

    public ActivityBeanClickListener(int type, Object target, Object bean) {
        this.type = type;
        this.target = target;
        this.bean = bean;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                Context context;
                // With no view or no context the intent is skipped, but event 23 is still reported
                // below.
                if (view != null && (context = view.getContext()) != null) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String)((ActivityBean)this.bean).getGo_walk().getUrl())));
                }
                ((HomeDataComponent)this.target).getModel().reportEvent(23);
                return;
            }
            case 0: 
        }
        // Type 0 reports event 24, distinct from the 23 that type 1 reports, so the model can tell
        // the two taps apart.
        DeviceHelper.openWebUrl(((ActivityBean)this.bean).getLook().getUrl());
        ((HomeDataComponent)this.target).getModel().reportEvent(24);
    }
}
