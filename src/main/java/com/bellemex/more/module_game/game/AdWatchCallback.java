/*
 * Finishes the ad-reward round trip that AdOrderCallback starts. A successful watch-ad response
 * marks the shared ADType with success 1 and pushes it to the page. An API error reuses error(),
 * which pushes success 0.
 */
package com.bellemex.more.module_game.game;

import com.bellemex.more.base_http.ApiException;

import com.bellemex.more.base_http.ResponseCallback;

public final class AdWatchCallback extends ResponseCallback<Object> {

    public final AdOrderCallback orderCallback;

    public AdWatchCallback(AdOrderCallback orderCallback) {
        this.orderCallback = orderCallback;
    }

    @Override public void onSuccess(Object o) {
        orderCallback.type.setSuccess(1);
        orderCallback.activity.pushAdCallback(orderCallback.type);
    }

    @Override public void onError(ApiException e) {
        orderCallback.error();
    }
}
