/*
 * Stateless listener, reused through INSTANCE, that opens the order page via DeviceHelper
 * whichever view was clicked.
 */
package com.bellemex.more.module_phone.good.detail;

import android.view.View;

import app.device.DeviceHelper;

public final class OrderClickListener implements View.OnClickListener {

    public static final OrderClickListener INSTANCE = new OrderClickListener();

    @Override
    public final void onClick(View it) {
        DeviceHelper.openOrderPage();
    }
}
