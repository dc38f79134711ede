// Stand-in for the "adv" ad plugin's helpers (not served by any registry). The url and intent
// checks are the plain real checks. requestAd is the flow-ad request: onNoAD(2) while the plugin is
// not initialised (AdvDebug.mContext == null); else it asks the plugin's server (NetworkTask) and
// shows the ad it gives in the FlowAdView, or answers onNoAD(1) for no fill, (2) for no answer.
package app.util.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.adv.plugin_ad.AdvDebug;
import com.adv.plugin_ad.net.NetworkTask;
import com.adv.plugin_ad.net.Params;
import com.adv.plugin_ad.net.ResponseListener;
import com.cl.ss.ed.bean.AdData;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import java.util.Locale;

import app.flowad.AdvObject;

public final class AppUtils {
    public static final int ERROR_NO_FILL = 1;
    public static final int ERROR_NOT_INITIALISED = 2;

    private AppUtils() {
    }

    public static void requestAd(Activity activity, final AdvObject obj, String slotId) {
        if (AdvDebug.mContext == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    obj.getListener().onNoAD(ERROR_NOT_INITIALISED);
                }
            });
            return;
        }
        requestAdData("https://api.example/sdk/flow/index", slotId, new AdDataListener() {
            @Override
            public void onAdData(AdData data) {
                obj.getView().setAdData(data);
                obj.getView().render();
                obj.getListener().onSuccess(obj.getView());
            }

            @Override
            public void onNoAd(int error) {
                obj.getListener().onNoAD(error);
            }
        });
    }

    /** The plugin server's answer to an ad request, on the main thread. */
    public interface AdDataListener {
        void onAdData(AdData data);

        void onNoAd(int error);
    }

    /**
     * Asks the plugin's server for an ad for the slot: code 200 with data is an ad; another code
     * is no fill (1); no answer is a network error (2).
     */
    public static void requestAdData(String url, String slotId, final AdDataListener listener) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("id", AdvDebug.AppId);
        params.put("slot", slotId);
        new NetworkTask().setResponseListener(new ResponseListener() {
            @Override
            public void onSuccess(JSONObject result) {
                JSONObject data = result.optJSONObject("data");
                if (result.optInt("code") == 200 && data != null) {
                    listener.onAdData(new Gson().fromJson(data.toString(), AdData.class));
                } else {
                    listener.onNoAd(ERROR_NO_FILL);
                }
            }

            @Override
            public void onError() {
                listener.onNoAd(ERROR_NOT_INITIALISED);
            }
        }).start(new Params().setUrl(url).setParams(params));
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
