/*
 * Click actions for profile rows that need no activity reference, so four stateless instances are
 * kept as shared constants and reused. Each instance's index picks a page: DeviceHelper opens the
 * order, hidden and users pages, and ARouter navigates to /user/business.
 */
package com.bellemex.more.module_user.login.my.info;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.device.DeviceHelper;

public final class MyActivityFixedClickListener implements View.OnClickListener {

    public final int index;

    /**
     * Indices 0 to 3 match the cases in onClick.
     */
    public static final MyActivityFixedClickListener orderClick = new MyActivityFixedClickListener(0);

    public static final MyActivityFixedClickListener intimityClick = new MyActivityFixedClickListener(1);

    public static final MyActivityFixedClickListener businessClick = new MyActivityFixedClickListener(2);

    public static final MyActivityFixedClickListener userAgreeClick = new MyActivityFixedClickListener(3);


    public MyActivityFixedClickListener(int i) {
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                DeviceHelper.openOrderPage();
                return;
            case 1:
                DeviceHelper.openHidePage();
                return;
            case 2:
                ARouter.getInstance().build("/user/business").navigation();
                return;
            case 3:
                DeviceHelper.openUsersPage();
                return;
            default:
                // Any other index raises a NullPointerException.
                throw null;
        }
    }
}
