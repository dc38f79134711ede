/*
 * Handles clicks for RedReceiveActivity by the type code given at construction. Type 1 runs the
 * activity's back handling. Type 0 opens RedDetailActivity and then finishes the receive activity.
 * Any other type throws a NullPointerException.
 */
package com.bellemex.more.module.redbag.ui;

import android.content.Intent;
import android.view.View;


public final class RedReceiveClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public RedReceiveClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                ((RedReceiveActivity)this.target).onBackPressed();
                return;
            }
            // Type 0 falls out of the switch to the code below.
            case 0: 
        }
        RedReceiveActivity redReceiveActivity = (RedReceiveActivity)this.target;
        Intent intent = new Intent(redReceiveActivity, RedDetailActivity.class);
        // finish() runs after startActivity, so the receive screen leaves the back stack and back
        // from the detail screen does not return to it.
        redReceiveActivity.startActivity(intent);
        ((RedReceiveActivity)this.target).finish();
    }
}
