/*
 * Click handler for the detail screen. The mode fixed at construction picks the action: 0 reports
 * a point, 1 and 2 go back, 3 and 4 share through DeviceHelper, 5 shows the rules, and any other
 * mode does nothing.
 */
package com.bellemex.more.module.redbag.ui;

import android.view.View;

import app.device.DeviceHelper;

public final class RedDetailClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Held as Object and cast on each click, so anything but a RedDetailActivity throws
     * ClassCastException once modes 0–5 fire.
     */
    public final Object activity;

    public RedDetailClickListener(int mode, Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                RedDetailActivity.reportPoint((RedDetailActivity) activity);
                break;
            case 1:
                ((RedDetailActivity) activity).onBackPressed();
                break;
            case 2:
                ((RedDetailActivity) activity).onBackPressed();
                break;
            case 3:
                DeviceHelper.shareRedWeChat((RedDetailActivity) activity);
                break;
            case 4:
                DeviceHelper.shareRedWeChat((RedDetailActivity) activity);
                break;
            case 5:
                RedDetailActivity.showRedRule((RedDetailActivity) activity);
                break;
        }
    }
}
