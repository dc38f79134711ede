/*
 * Takes a deep-link Uri from the launching Intent, hands it to ARouter for navigation and closes
 * itself in the same call, leaving nothing on screen. MobclickAgent receives the activity's pause
 * and resume so analytics sessions follow its short life. The layout is given by a raw resource
 * id, and view lookups are cached by id.
 */
package com.bellemex.more.client;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bellemex.more.base_view.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SchemeFilterActivity extends BaseActivity {

    /**
     * Id-to-view cache, created the first time findView runs.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return 2131427365;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // Without Intent data, throwNpe raises a NullPointerException and the route is never
        // built.
        if (uri == null) {
            Intrinsics.throwNpe();
        }
        // Hand the incoming deep link to the router, then close
        ARouter.getInstance().build(uri).navigation();
        // finish() removes the filter screen from the back stack once the route has been started.
        finish();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        // The resume is reported after the superclass has handled it, matching onPause.
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public View findView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // A null result is cached, but because it reads back as null the lookup repeats.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
