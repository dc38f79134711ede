package com.sh.sdk.shareinstall.helper;

import android.content.Context;
import android.text.TextUtils;

import com.sh.sdk.shareinstall.ShareInstall;
import com.sh.sdk.shareinstall.config.AppConstants;
import com.sh.sdk.shareinstall.net.http.BitmapLoader;
import com.sh.sdk.shareinstall.net.http.callback.HttpCallback;
import com.sh.sdk.shareinstall.util.AppInfoUtil;
import com.sh.sdk.shareinstall.util.AppUtil;
import com.sh.sdk.shareinstall.util.ExtraInfoUtil;
import com.sh.sdk.shareinstall.util.PrefsUtils;
import com.sh.sdk.shareinstall.util.ResponseCodec;
import com.sh.sdk.shareinstall.util.ScreenUtil;
import com.sh.sdk.shareinstall.util.StringEncoder;
import com.sh.sdk.shareinstall.listener.AppGetInstallListener;
import com.sh.sdk.shareinstall.listener.AppGetStatisticsListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Posts an encoded device profile to AppConstants.statisticsUrl. The returned "cus" value goes to
 * the statistics listener if one is set, otherwise into the install flow.
 */
public class StatisticsFetcher {
    public String appKey;
    public Context context;
    public AppGetStatisticsListener statisticsListener;

    public StatisticsFetcher(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    public void setStatisticsListener(AppGetStatisticsListener statisticsListener) {
        this.statisticsListener = statisticsListener;
    }

    public void fetchStatistics(String glUserAgent, String glGpu) {
        float mDensity = context.getResources().getDisplayMetrics().density;
        // Cached WebGL values saved by GetWebGLInfo take precedence. The glUserAgent and glGpu
        // arguments are used only when the cache is empty, and either source is passed through
        // ResponseCodec.decode.
        String gv = PrefsUtils.getString(context, "webgl_gv", "");
        String gr = PrefsUtils.getString(context, "webgl_gr", "");

        Map<String, String> params = new HashMap<>();
        JSONObject fps = new JSONObject();
        try {
            fps.put("sp", mDensity + "");
            fps.put("gv", TextUtils.isEmpty(gv)?ResponseCodec.decode(glUserAgent):ResponseCodec.decode(gv));
            fps.put("gr", TextUtils.isEmpty(gr)?ResponseCodec.decode(glGpu):ResponseCodec.decode(gr));
            fps.put("os", "android");
            fps.put("osver", AppUtil.getOsVersion());
            fps.put("v", "1.2.2");
            fps.put("li", ExtraInfoUtil.getLocalInfo(true));
            // Pixels are converted to dp and truncated, e.g. 1080×2340 px at density 3.0 gives
            // 360×780. The smaller side is always sent as sw, so landscape reports the same as
            // portrait.
            int w = (int) (ScreenUtil.getScreenWidth(context) / mDensity);
            int h = (int) (ScreenUtil.getScreenHeight(context) / mDensity);
            if (w > h) {
                fps.put("sw", String.valueOf(h));
                fps.put("sh", String.valueOf(w));
            } else {
                fps.put("sw", String.valueOf(w));
                fps.put("sh", String.valueOf(h));
            }
            fps.put("appkey", appKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The whole JSON object travels as one encoded "code" parameter.
        String code = StringEncoder.encode(fps.toString());
        params.put("code", code);
        BitmapLoader.post(AppConstants.statisticsUrl, params, new HttpCallback() {

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                finishWithoutResult();
            }

            @Override
            public void onSuccess(String result) {
                String decryptResult = ResponseCodec.decode(result);
                try {
                    JSONObject jsonObject = new JSONObject(decryptResult);
                    String status = jsonObject.optString("status");
                    if ("0".equals(status)) {
                        String cus = jsonObject.optString("cus");
                        if (statisticsListener != null) {
                            // The state is reset before the listener runs, so a listener that
                            // starts a new request sees it cleared.
                            StatisticsRequester.state = 0;
                            // The listener receives cus as returned, not decoded; the install path
                            // below decodes it with decodeValue.
                            statisticsListener.onGetStatisticsFinish(ResponseCodec.isEmpty(cus) ? "" : cus, "collision");
                        } else {
                            finishInstall(ResponseCodec.isEmpty(cus) ? "" : ResponseCodec.decodeValue(cus));
                            // 上报安装
                            new InstallLogReporter(context).reportInstall(appKey, ResponseCodec.decodeValue(cus), "collision");
                        }
                    }else {
                        finishWithoutResult();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    finishWithoutResult();
                }
            }
        });
    }

    /**
     * Without a statistics listener, a missing result finishes the install flow with an empty
     * parameter.
     */
    private void finishWithoutResult() {
        if (statisticsListener != null) {
            StatisticsRequester.state = 0;
            statisticsListener.onGetStatisticsFinish("", "collision");
        } else {
            finishInstall("");
        }
    }

    /**
     * Resets InstallRequester.state, notifies the install listener, then saves mP, even when it is
     * empty.
     */
    private void finishInstall(String  mP) {
        InstallRequester.state = 0;
        AppGetInstallListener installListener = ShareInstall.getInstance().getInstallListener();
        if (installListener != null) {
            installListener.onGetInstallFinish(mP);
        }
        AppInfoUtil.saveInstallData(context, mP);
    }
}
