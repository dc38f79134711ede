/*
 * Takes the order id from the ad watcher, stores it on the ADType and posts that ADType to the
 * watch-ad endpoint. The result goes back to the page through the activity's pushAdCallback:
 * success 1 via AdWatchCallback, or success 0 via error(). The request is disposed when the
 * activity reaches ON_DESTROY, so no result arrives after that.
 */
package com.bellemex.more.module_game.game;

import androidx.lifecycle.Lifecycle;

import app.base.core.ad.video.AdWatcherListener;
import com.bellemex.more.base_http.ServiceHub;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public final class AdOrderCallback implements AdWatcherListener {

    public final GameActivity activity;
    public final ADType type;

    public AdOrderCallback(GameActivity activity, ADType adType) {
        this.activity = activity;
        this.type = adType;
    }

    @Override public void onOrderId(String orderId) {
        // The id must be set before watchAd, because the whole ADType is the request body.
        type.setVideo_trans_id(orderId);
        GameService service = activity.gameService;
        ObservableSubscribeProxy<String> watch = service.watchAd(type)
            .compose(ServiceHub.<String>transformer())
            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)));
        AdWatchCallback callback = new AdWatchCallback(this);
        watch.subscribe(callback);
    }

    @Override public void error() {
        type.setSuccess(0);
        activity.pushAdCallback(type);
    }
}
