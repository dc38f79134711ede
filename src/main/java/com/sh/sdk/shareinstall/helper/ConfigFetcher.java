package com.sh.sdk.shareinstall.helper;

import android.text.TextUtils;

import com.sh.sdk.shareinstall.config.AppConstants;
import com.sh.sdk.shareinstall.net.http.BitmapLoader;
import com.sh.sdk.shareinstall.net.http.callback.HttpCallback;
import com.sh.sdk.shareinstall.listener.ConfigListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Fetches the two URLs that StatisticsFetcher and AppKeyChecker post to, so it must succeed before
 * either runs.
 */
public class ConfigFetcher {
    public ConfigListener listener;

    public void fetchConfig(String appKey, ConfigListener listener) {
        this.listener = listener;
        Map<String, String> params = new HashMap<>();
        params.put("ctype", "2");
        params.put("appkey", appKey);
        BitmapLoader.post("https://check.vendor.example/wwwroot", params, new HttpCallback() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                notifyConfigFail();
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject mJson = new JSONObject(result);
                    String code = mJson.optString("Code");
                    // optString turns a numeric 200 into "200", so both number and string codes
                    // match.
                    if ("200".equals(code)) {
                        String statisticsUrl = mJson.optString("Url1");
                        String appKeyUrl = mJson.optString("Url2");
                        // Neither URL is stored unless both are non-empty, so the pair is never
                        // half updated.
                        if (TextUtils.isEmpty(statisticsUrl) || TextUtils.isEmpty(appKeyUrl)) {
                            notifyConfigFail();
                            return;
                        }
                        AppConstants.statisticsUrl = statisticsUrl;
                        AppConstants.appKeyUrl = appKeyUrl;
                        // Report becomes 0 when absent or not numeric.
                        AppConstants.reportFlag = mJson.optInt("Report");
                        notifyConfigSuccess();
                    } else {
                        notifyConfigFail();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    notifyConfigFail();
                }
            }
        });
    }

    private void notifyConfigSuccess() {
        if (listener != null) {
            listener.onGetConfigSuccess();
        }
    }

    private void notifyConfigFail() {
        if (listener != null) {
            listener.onGetConfigFail();
        }

    }
}
