package com.sh.sdk.shareinstall.helper;

import com.sh.sdk.shareinstall.ShareInstall;
import com.sh.sdk.shareinstall.config.AppConstants;
import com.sh.sdk.shareinstall.net.http.BitmapLoader;
import com.sh.sdk.shareinstall.net.http.callback.HttpCallback;
import com.sh.sdk.shareinstall.util.AppUtil;
import com.sh.sdk.shareinstall.util.ResponseCodec;
import com.sh.sdk.shareinstall.listener.CloudListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Loads the vs_flag switch into AppConstants.vsFlag and always ends with onGetCloudFinish.
 */
public class CloudConfigLoader {
    public CloudListener listener;

    public void loadConfig(CloudListener listener) {
        this.listener = listener;
        Map<String, String> params = new HashMap<>();
        params.put("device", AppUtil.getDeviceModel());
        params.put("os_version", AppUtil.getOsVersion());
        params.put("os", "android");
        params.put("application_id", ShareInstall.getInstance().getPackageName());
        params.put("v", "1.2.2");

        BitmapLoader.post("https://config.vendor.example/signal/config", params, new HttpCallback() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // A network failure is treated the same as vs_flag being false.
                AppConstants.vsFlag = false;
                notifyAllCloud();
                notifyCloudFinish();
            }

            @Override
            public void onSuccess(String result) {
                try {
                    String decryptResult = ResponseCodec.decode(result);
                    JSONObject jsonObject = new JSONObject(decryptResult);
                    JSONObject data = jsonObject.optJSONObject("data");
                    // A missing "data" object throws here and falls into the catch, which sets the
                    // flag to false. When vs_flag is true, this class does not fire the all-cloud
                    // listener; AppKeyChecker's callbacks fire it too.
                    AppConstants.vsFlag = data.optBoolean("vs_flag");
                    if (!AppConstants.vsFlag) {
                        notifyAllCloud();
                    }
                    notifyCloudFinish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppConstants.vsFlag = false;
                    notifyAllCloud();
                    notifyCloudFinish();
                }
            }
        });
    }

    private void notifyAllCloud() {
        if (ShareInstall.getInstance().getAllCloudListener() != null) {
            ShareInstall.getInstance().getAllCloudListener().onAllCloudFinish();
        }
    }

    private void notifyCloudFinish() {
        if (listener != null) {
            listener.onGetCloudFinish();
        }
    }
}
