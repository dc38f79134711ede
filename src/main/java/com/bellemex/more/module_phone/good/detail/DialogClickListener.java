/*
 * Opens one of the owner activity's lazily built bottom sheets, the share dialog for mode 0 or the
 * SKU dialog for mode 1. The owner must be a GoodDetailActivity, or the cast throws.
 */
package com.bellemex.more.module_phone.good.detail;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final int mode;

    public final Object owner;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ((GoodDetailActivity) owner).shareDialog.getValue().show();
                break;
            }

            case 1: {
                ((GoodDetailActivity) owner).skuDialog.getValue().show();
                break;
            }

            // Any other mode throws a NullPointerException.
            default: throw null;
        }
    }

    public DialogClickListener(int mode, Object thisOwner) {
        this.mode = mode;
        owner = thisOwner;
    }
}
