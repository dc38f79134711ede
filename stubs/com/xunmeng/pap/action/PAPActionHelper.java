// Stand-in for the Pinduoduo (xunmeng) PAP ad-attribution SDK (not served by any registry): it
// reports nothing and only logs the event.
package com.xunmeng.pap.action;

import android.util.Log;

public final class PAPActionHelper {
    private static final String TAG = "PAPActionHelper";

    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean success) {
        Log.d(TAG, "onEventRegister(" + type + ", " + success + ") not reported (stand-in)");
    }
}
