// Stand-in for the "adv" ad plugin (not served by any registry): one HTTP request. start() POSTs
// the form fields (application/x-www-form-urlencoded, UTF-8) to the url on a background thread and
// parses the reply as a JSON object. The listener hears on the main thread: onSuccess(json) for a
// 2xx reply that is a JSON object, onError() for anything else (bad url, network error, non-2xx,
// unparsable body). AdvDebug.serverUrl, where set, takes the place of the url's scheme, host and port.
package com.adv.plugin_ad.net;

import com.adv.plugin_ad.AdvDebug;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public final class NetworkTask {
    private static final String TAG = "NetworkTask";
    private static final int TIMEOUT_MS = 10000;

    private ResponseListener listener;

    public NetworkTask setResponseListener(ResponseListener listener) {
        this.listener = listener;
        return this;
    }

    public void start(Params params) {
        final ResponseListener target = listener;
        String given = params == null ? null : params.getUrl();
        final String url = given == null || AdvDebug.serverUrl == null ? given
                : given.replaceFirst("^[a-zA-Z]+://[^/]+", AdvDebug.serverUrl);
        final String body = params == null ? "" : encode(params.getParams());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject result = null;
                try {
                    result = post(url, body);
                } catch (Exception e) {
                    Log.w(TAG, "request failed: " + url, e);
                }
                deliver(target, result);
            }
        }, "NetworkTask");
        thread.setDaemon(true);
        thread.start();
    }

    private static void deliver(final ResponseListener target, final JSONObject result) {
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    target.onSuccess(result);
                } else {
                    target.onError();
                }
            }
        });
    }

    private static JSONObject post(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type",
                "application/x-www-form-urlencoded; charset=UTF-8");
            byte[] bytes = body.getBytes("UTF-8");
            conn.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("HTTP " + code);
            }
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buf.write(chunk, 0, n);
                }
                return new JSONObject(new String(buf.toByteArray(), "UTF-8"));
            } finally {
                in.close();
            }
        } finally {
            conn.disconnect();
        }
    }

    /** Form-encodes the fields; a null key or value is sent as an empty string. */
    private static String encode(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : fields.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                String key = e.getKey() == null ? "" : e.getKey();
                String value = e.getValue() == null ? "" : e.getValue();
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException impossible) {
            throw new AssertionError(impossible);
        }
        return sb.toString();
    }
}
