/*
 * Dispatches clicks for RedDetailActivity by type. Type 2 hides the dialog_with_tip frame, type 1
 * calls the activity's static requestReviewAmount, and type 0 shares through
 * DeviceHelper.shareRedWeChat. Other values throw a NullPointerException. Every type needs the
 * target to be a RedDetailActivity, or the cast fails.
 */
package com.bellemex.more.module.redbag.ui;

import android.view.View;
import android.widget.FrameLayout;

import app.device.DeviceHelper;
import com.bellemex.more.module.redbag.R;

public final class ReviewDialogClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public ReviewDialogClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 2: {
                FrameLayout frameLayout = (FrameLayout)((RedDetailActivity)this.target).findView(R.id.dialog_with_tip);
                // The hidden frame takes no layout space.
                frameLayout.setVisibility(View.GONE);
                return;
            }
            case 1: {
                RedDetailActivity.requestReviewAmount((RedDetailActivity)this.target);
                return;
            }
            // Type 0 leaves the switch and reaches the share call after it.
            case 0: 
        }
        DeviceHelper.shareRedWeChat((RedDetailActivity)this.target);
    }
}
