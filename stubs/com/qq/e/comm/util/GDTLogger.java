// Stand-in for the Tencent GDT ad SDK (not served by any registry): its logger, on android.util.Log.
package com.qq.e.comm.util;

import android.util.Log;

public final class GDTLogger {
    private static final String TAG = "GDTLogger";

    private GDTLogger() {
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
