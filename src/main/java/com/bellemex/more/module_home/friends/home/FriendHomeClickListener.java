/*
 * Shared click handler for the hen and sm body images, chosen by a fixed index. Both indexes call
 * WarehouseHelper.INSTANCE.onBodyClicked, so the two instances behave the same.
 */
package com.bellemex.more.module_home.friends.home;

import android.view.View;

import app.feature.main.warehouse.WarehouseHelper;

public final class FriendHomeClickListener implements View.OnClickListener {

    /**
     * Index 0, attached to the sm_body image.
     */
    public static final FriendHomeClickListener SM_BODY_CLICK = new FriendHomeClickListener(0);

    /**
     * Index 1, attached to the hen_body image.
     */
    public static final FriendHomeClickListener HEN_BODY_CLICK = new FriendHomeClickListener(1);

    public final int index;

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0:
                WarehouseHelper.INSTANCE.onBodyClicked();
                break;
            case 1:
                WarehouseHelper.INSTANCE.onBodyClicked();
                break;
            default:
                throw null;
        }
    }

    public FriendHomeClickListener(int index) {
        this.index = index;
    }
}
