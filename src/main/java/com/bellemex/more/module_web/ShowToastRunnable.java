/*
 * Shows a page message as a toast on whichever thread runs it; a null message is skipped.
 */
package com.bellemex.more.module_web;

import app.device.DeviceHelper;

public final class ShowToastRunnable implements Runnable {
    public final String message;

    @Override
    public final void run() {
        if (this.message != null) {
            DeviceHelper.toastMsg(this.message);
        }

    }

    public ShowToastRunnable(String message) {
        this.message = message;
    }
}
