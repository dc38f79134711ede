package com.sh.sdk.shareinstall.helper;

import com.sh.sdk.shareinstall.ShareInstall;
import com.sh.sdk.shareinstall.config.AppConstants;
import com.sh.sdk.shareinstall.net.http.BitmapLoader;
import com.sh.sdk.shareinstall.net.http.callback.HttpCallback;
import com.sh.sdk.shareinstall.util.AppUtil;
import com.sh.sdk.shareinstall.util.ResponseCodec;
import com.sh.sdk.shareinstall.listener.KeyStatusListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Checks the app key at AppConstants.appKeyUrl, so that URL must already be set by ConfigFetcher.
 * The outcome is recorded in AppConstants.appKeyValid.
 */
public class AppKeyChecker {
    public KeyStatusListener listener;

    public void checkAppKey(String appKey, KeyStatusListener listener) {
        // Only one listener is kept. A second check started before the first finishes sends both
        // results to the second listener.
        this.listener = listener;
        Map<String, String> params = new HashMap<>();
        params.put("appkey", appKey);
        params.put("applicationid", ShareInstall.getInstance().getPackageName());
        params.put("v", "1.2.2");
        params.put("os","android"+AppUtil.getOsVersion());
        BitmapLoader.post(AppConstants.appKeyUrl, params, new HttpCallback() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                AppConstants.appKeyValid = false;
                notifyFail("onFailure:" + errorMsg);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    String decryptResult = ResponseCodec.decode(result);
                    JSONObject jsonObject = new JSONObject(decryptResult);
                    final String status = jsonObject.optString("status");
                    boolean isValid = jsonObject.optBoolean("appkey");
                    // A valid key with a status other than "0" leaves appKeyValid unchanged and
                    // calls no listener. An invalid key with an unlisted status sets appKeyValid
                    // to false and likewise calls no listener.
                    if (isValid) {
                        if ("0".equals(status)) {
                            AppConstants.appKeyValid = true;
                            notifySuccess();
                        }
                    } else {
                        AppConstants.appKeyValid = false;
                        if ("1".equals(status)) {
                            notifyFail("包名与appkey不一致");
                        } else if ("-1".equals(status)) {
                            notifyFail("系统错误");
                        } else if ("-2".equals(status)) {
                            notifyFail("没有上传apk包到官网控制台");
                        } else if ("-3".equals(status)) {
                            notifyFail("apk包中没有填写appkey");
                        } else if ("-4".equals(status)) {
                            notifyFail("appkey已过期");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Decode or JSON errors count as an invalid key. The message passed on may be
                    // null.
                    AppConstants.appKeyValid = false;
                    notifyFail(e.getMessage());
                }
            }
        });
    }

    /**
     * Every success or failure notice fires this all-cloud listener before the key listener.
     */
    private void notifyAllCloudFinish() {
        if (ShareInstall.getInstance().getAllCloudListener() != null) {
            ShareInstall.getInstance().getAllCloudListener().onAllCloudFinish();
        }
    }

    private void notifySuccess() {
        notifyAllCloudFinish();
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private void notifyFail(String msg) {
        notifyAllCloudFinish();
        if (listener != null) {
            listener.onFail(msg);
        }
    }
}
