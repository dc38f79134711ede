/*
 * A click listener for helper slots. Indexes 0, 1 and 2 each call openHelper on the
 * FoodComponent's model, so the index only records which slot created the listener.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;

// Every empty helper slot opens the helper screen
public final class FoodComponent$HelperClickListener implements View.OnClickListener {
    public final int index;
    public final Object component;

    public FoodComponent$HelperClickListener(int index, Object component) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any index other than 0, 1 or 2 throws a NullPointerException on click.
                    throw null;
                }
                ((FoodComponent) this.component).getModel().openHelper();
                return;
            }
            ((FoodComponent) this.component).getModel().openHelper();
            return;
        }
        ((FoodComponent) this.component).getModel().openHelper();
    }
}
