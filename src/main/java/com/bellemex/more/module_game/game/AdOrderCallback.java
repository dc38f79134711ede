package com.bellemex.more.module_game.game;

import androidx.lifecycle.Lifecycle;

import app.base.core.ad.video.AdWatcherListener;
import app.base.core.net.ServiceHub;
import e.t.a.c.a$v;
import e.u.a.d;
import e.u.a.m.b.a;

/**
 * Listens to the ad watcher. Once an order id arrives, it reports the view to the server, and any
 * failure tells the page success 0.
 */
public final class AdOrderCallback implements AdWatcherListener {

    public final GameActivity activity;
    public final ADType type;

    public AdOrderCallback(GameActivity activity, ADType adType) {
        this.activity = activity;
        this.type = adType;
    }

    @Override public void onOrderId(String orderId) {
        // The order id is set before the request, so both watchAd and the later page callback
        // carry it.
        type.setVideo_trans_id(orderId);
        GameService service = activity.gameService;
        Object watch = service.watchAd(type)
            .a(ServiceHub.ioThread())
            .a(a$v.a(a.a(activity, Lifecycle.Event.ON_DESTROY)));
        AdWatchCallback callback = new AdWatchCallback(this);
        d proxy = (d) watch;
        new e.u.a.g<>(proxy.a_4, proxy.b.a).a(callback);
    }

    /**
     * This is also reached when the watchAd request fails, so the page always gets success 0 on
     * failure.
     */
    @Override public void error() {
        type.setSuccess(0);
        activity.pushAdCallback(type);
    }
}
