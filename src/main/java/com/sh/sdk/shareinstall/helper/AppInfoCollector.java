package com.sh.sdk.shareinstall.helper;

import android.content.Context;

import com.sh.sdk.shareinstall.net.http.BitmapLoader;
import com.sh.sdk.shareinstall.net.http.callback.HttpCallback;
import com.sh.sdk.shareinstall.util.AppInfoUtil;
import com.sh.sdk.shareinstall.util.PrefsUtils;
import com.sh.sdk.shareinstall.listener.CollectAppInfoListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Posts the common app info and records the time of the last successful collection.
 */
public class AppInfoCollector {
    public CollectAppInfoListener listener;
    public Context context;

    public AppInfoCollector(Context context) {
        this.context = context;
    }

    public void submitCollect(String appKey, CollectAppInfoListener listener) {
        this.listener = listener;
        Map<String, String> params = new HashMap<>();
        params.put("code", appKey);
        params.put("province","");
        params.put("city","");
        params.put("country","");
        // Common parameters are added last and can overwrite the empty location fields above.
        params.putAll(AppInfoUtil.getCommonParams(context));

        BitmapLoader.post("https://statlog.vendor.example/sdkinfoscollection/startover",
                params, new HttpCallback() {

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        notifyCollectFail();
                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            // This response is parsed as plain JSON, unlike the other requests
                            // here, which pass through ResponseCodec.decode first.
                            JSONObject jsonObject = new JSONObject(result);
                            String status = jsonObject.optString("status");
                            if ("0".equals(status)) {
                                // Stored only on status "0", as milliseconds since the epoch.
                                PrefsUtils.putLong(context, "sp_last_collect_time", System.currentTimeMillis());
                                notifyCollectSuccess();
                            }else {
                                notifyCollectFail();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            notifyCollectFail();
                        }
                    }
                });
    }

    private void notifyCollectSuccess(){
        if (listener != null) {
            listener.onCollectSuccess();
        }
    }

    private void notifyCollectFail() {
        if (listener != null) {
            listener.onCollectFail();
        }
    }
}
