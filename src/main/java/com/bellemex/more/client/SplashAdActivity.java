/*
 * Hosts a splash ad: initView prepares the window, then passes the splash_container frame and a
 * listener bound to this activity to a new SplashAdController. isSkippable reports the skippable
 * flag to BaseActivity.
 */
package com.bellemex.more.client;

import android.view.View;
import android.widget.FrameLayout;

import app.splash.SplashAdController;
import app.core.common.splash.SplashAdListener;

import com.bellemex.more.base_view.BaseActivity;

import java.util.HashMap;

public final class SplashAdActivity extends BaseActivity {

    public HashMap viewCache;
    /**
     * Starts true and is never changed in this class; isSkippable returns it.
     */
    public boolean skippable = true;

    @Override
    public int getLayoutId() {
        return 2131427365;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        initWindow();
        FrameLayout frameLayout = (FrameLayout) findView(R.id.splash_container);
        // The controller is not kept in a field; this constructor call is its only use here.
        new SplashAdController(this, frameLayout, new SplashAdListener(this));
    }

    @Override
    public void initListener() {
    }

    @Override
    public boolean isSkippable() {
        return this.skippable;
    }

    @Override
    public View findView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
