/*
 * Entry point for WeChat SDK callbacks. On creation and on each new intent, it hands the intent to
 * WechatHelper.api, which then calls onReq or onResp on this activity. A pay response publishes
 * its errCode on the PayEvents relay, where AppBride's subscription reports the outcome. Every
 * response then closes the activity, whatever its type.
 */
package com.bellemex.more.module_web;

import android.content.Intent;
import android.view.View;

import com.bellemex.more.base_view.BaseActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.common.base.pay.PayEvents;
import app.main.core.wechat.WechatHelper;

import java.util.HashMap;

public final class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wepay;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onNewIntent( Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest callback, not the one
        // that started the activity.
        setIntent(intent);
        WechatHelper.api.handleIntent(intent, this);
    }

    @Override
    public void onReq( BaseReq baseReq) {
    }

    @Override
    public void onResp( BaseResp baseResp) {
        new StringBuilder("code=============").append(baseResp.errCode).toString();
        // Only pay responses are published; other response types just close the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayEvents.Holder.INSTANCE.relay.onNext(baseResp.errCode);
        }

        finish();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        WechatHelper.api.handleIntent(this.getIntent(), this);
    }

    public HashMap viewCache;

    /**
     * Same lazy id-to-View cache as in SexActivity: null lookups are stored but retried on the
     * next call.
     */
    @Override
    public View findView(int targetView) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(targetView);
        if (view == null) {
            view = findViewById(targetView);
            this.viewCache.put(targetView, view);
        }
        return view;
    }

}
