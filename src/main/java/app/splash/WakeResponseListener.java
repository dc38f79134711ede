package app.splash;

import com.adv.plugin_ad.AdvDebug;
import com.adv.plugin_ad.net.ResponseListener;
import com.bellemex.more.base_ad.flow.WakeList;

import org.json.JSONObject;

public final class WakeResponseListener implements ResponseListener {
    public final SplashAdController controller;

    public WakeResponseListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(JSONObject result) {
        // Exceptions thrown while parsing or showing the list fall back to the flow ad.
        try {
            // A wake page is shown only for code 200 with a context to launch from later; any
            // other code, including a missing one read as 0, loads the flow ad.
            if (result.optInt("code") == 200 && AdvDebug.mContext != null) {
                WakeList wakeList = WakeList.jsonToObj(result.optJSONArray("data"));
                controller.showWakeList(wakeList);
            } else {
                controller.loadFlowAd();
            }
        } catch (Exception ignored) {
            controller.loadFlowAd();
        }
    }

    @Override
    public void onError() {
        controller.loadFlowAd();
    }
}
