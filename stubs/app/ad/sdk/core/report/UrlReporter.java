// Stand-in for the missing tracker reporter of the in-repo flow-ad SDK: sends a GET to each url on
// a background thread, one after another, and ignores the answers and failures.
package app.ad.sdk.core.report;

import android.text.TextUtils;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class UrlReporter {
    private static final String TAG = "UrlReporter";
    private static final int TIMEOUT_MS = 10000;

    private UrlReporter() {
    }

    public static void report(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        final List<String> copy = new ArrayList<String>(urls);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (String url : copy) {
                    if (!TextUtils.isEmpty(url)) {
                        get(url);
                    }
                }
            }
        }, "UrlReporter");
        thread.setDaemon(true);
        thread.start();
    }

    private static void get(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.getResponseCode();
            InputStream in = conn.getErrorStream();
            if (in == null) {
                in = conn.getInputStream();
            }
            in.close();
        } catch (Exception e) {
            Log.d(TAG, "report failed: " + url, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
