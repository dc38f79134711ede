// Stand-in for the "adv" ad plugin's helpers (not served by any registry). The url and intent
// checks are the plain real checks. requestAd is the flow-ad request: the stand-in has no ad
// server, so it answers on the main thread with onNoAD(2) while the plugin is not initialised
// (AdvDebug.mContext == null) and onNoAD(1), no fill, otherwise.
package app.util.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.adv.plugin_ad.AdvDebug;
import com.cl.ss.ed.flow.FlowAdListener;

import java.util.Locale;

import app.flowad.AdvObject;

public final class AppUtils {
    public static final int ERROR_NO_FILL = 1;
    public static final int ERROR_NOT_INITIALISED = 2;

    private AppUtils() {
    }

    public static void requestAd(Activity activity, AdvObject obj, String slotId) {
        final FlowAdListener listener = obj == null ? null : obj.getListener();
        if (listener == null) {
            return;
        }
        final int error = AdvDebug.mContext == null ? ERROR_NOT_INITIALISED : ERROR_NO_FILL;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNoAD(error);
            }
        });
    }

    /** True for a non-empty url whose scheme is not http or https (a deep link, say). */
    public static boolean isNotHttpUrl(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim().toLowerCase(Locale.ROOT);
        return !u.isEmpty() && !u.startsWith("http://") && !u.startsWith("https://");
    }

    /** True when the url's path, without query or fragment, ends in ".apk". */
    public static boolean isApkUrl(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim();
        int cut = u.indexOf('#');
        if (cut >= 0) {
            u = u.substring(0, cut);
        }
        cut = u.indexOf('?');
        if (cut >= 0) {
            u = u.substring(0, cut);
        }
        return u.toLowerCase(Locale.ROOT).endsWith(".apk");
    }

    /** True when some installed activity can handle the intent. */
    public static boolean isIntentResolvable(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        try {
            return intent.resolveActivity(context.getPackageManager()) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
