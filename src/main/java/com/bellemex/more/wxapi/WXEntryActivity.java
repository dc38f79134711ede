package com.bellemex.more.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_event.EventCenter;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.Token;
import com.bellemex.more.module_user.login.LoginContract;
import com.bellemex.more.module_user.login.LoginPresenter;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.base.core.util.Prefs;
import app.common.lib.net.DeviceIds;
import app.main.core.wechat.WechatHelper;
import kotlin.Unit;

/**
 * WeChat's answer to a log-in request: the code logs the user in, or, for the home screen's bind
 * request (state "task_bind"), binds WeChat to the account.
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler, LoginContract.View2 {

    private LoginPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new LoginPresenter(this);
        WechatHelper.api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WechatHelper.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            if ("task_bind".equals(auth.state)) {
                presenter.bindWechat(auth.code);
            } else {
                presenter.loginWithWechat(auth.code);
            }
        } else {
            finish();
        }
    }

    @Override
    public void onLoginSuccess(Token token) {
        DeviceIds.INSTANCE.setKey(token.getToken());
        Prefs.putLong(token.getUser_id(), "user_id");
        ARouter.getInstance().build("/home/index").navigation(this);
        EventCenter.INSTANCE.getWechatLoggedIn().onNext(Unit.INSTANCE);
        finish();
    }

    @Override
    public void onCodeSent() {
    }

    @Override
    public void onBindSuccess() {
        Toast.makeText(this, "微信绑定成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onError(ApiException e) {
        onWechatError(e);
    }

    @Override
    public void onWechatError(ApiException e) {
        Toast.makeText(this, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
        finish();
    }
}
