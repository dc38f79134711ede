// Stand-in for the "adv" ad plugin (not served by any registry): the answer to a NetworkTask,
// delivered on the main thread.
package com.adv.plugin_ad.net;

import org.json.JSONObject;

public interface ResponseListener {
    void onSuccess(JSONObject result);

    void onError();
}
