// Stand-in for the MSA/MIIT device-identifier (OAID) SDK (not served by any registry). This device
// has no OAID provider: InitSdk answers "device not supported" at once and never calls the
// listener (the app waits for the listener only on the "result arrives later" code, 1008614).
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    /** Return code: this device has no identifier provider. */
    private static final int DEVICE_NOT_SUPPORTED = 1008612;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean isGetOaid, IIdentifierListener listener) {
        return DEVICE_NOT_SUPPORTED;
    }
}
