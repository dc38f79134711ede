package app.splash;

import com.adv.plugin_ad.net.ResponseListener;

import org.json.JSONObject;

/**
 * Used for tracking requests where the reply does not matter.
 */
public final class NoOpResponseListener implements ResponseListener {

    @Override
    public void onSuccess(JSONObject result) {
    }

    @Override
    public void onError() {

    }
}
