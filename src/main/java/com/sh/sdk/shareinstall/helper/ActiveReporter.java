package com.sh.sdk.shareinstall.helper;

import android.content.Context;

import com.sh.sdk.shareinstall.net.http.BitmapLoader;
import com.sh.sdk.shareinstall.net.http.callback.HttpCallback;
import com.sh.sdk.shareinstall.util.AppInfoUtil;
import com.sh.sdk.shareinstall.util.AppUtil;
import com.sh.sdk.shareinstall.util.ChannelUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Fire-and-forget report: both callbacks are empty, so the result and any failure are ignored.
 */
public class ActiveReporter {
    public Context context;

    public ActiveReporter(Context context) {
        this.context = context;
    }

    public void reportActive(String appKey,String channel,String isRegistered) {
        Map<String, String> params = new HashMap<>();
        params.put("appkey", appKey);
        params.put("v", "1.2.2");
        params.put("ime", AppUtil.getImei(context));
        params.put("os", "android");
        params.put("osver", AppUtil.getOsVersion());
        params.put("channel", channel);
        params.put("isRegistered", isRegistered);
        // The "notify" switch is sent as "1" when on and "0" when off.
        params.put("switchstatus", ChannelUtils.isSwitchOn(context, "notify") ? "1" : "0");
        params.put("province", "");
        params.put("city", "");
        params.put("country", "");
        // Common parameters are added last, so any key they share with the ones above overwrites
        // it.
        params.putAll(AppInfoUtil.getCommonParams(context));

        BitmapLoader.post("https://statlog.vendor.example/vendor_log/active",
                params, new HttpCallback() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onSuccess(String result) {
                    }
                });
    }
}
