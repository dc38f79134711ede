/*
 * Handles clicks in the good detail screen's spec dialog. Types 2 and 1 call
 * GoodDetailActivity.requestShare, passing false and true respectively. Type 0 dismisses a
 * BottomSheetDialog. Other types throw a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.bellemex.more.module_phone.good.detail.GoodDetailActivity;

public final class GoodDetailClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public GoodDetailClickListener(int type, Object target) {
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
                // The activity comes from the holder's activity field, and the boolean flag is the
                // only difference between types 2 and 1.
                GoodDetailActivity.requestShare(((GoodDetailSpecDialogHolder)this.target).activity, false);
                return;
            }
            case 1: {
                GoodDetailActivity.requestShare(((GoodDetailSpecDialogHolder)this.target).activity, true);
                return;
            }
            // Type 0 expects the target to be a BottomSheetDialog, not a GoodDetailSpecDialogHolder.
            case 0: 
        }
        ((BottomSheetDialog)this.target).dismiss();
    }
}
