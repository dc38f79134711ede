package com.bellemex.more.module_user.login;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_event.EventCenter;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.Token;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.HashMap;

import app.base.core.util.Prefs;
import app.common.lib.net.DeviceIds;
import app.main.core.wechat.WechatHelper;

/**
 * Logging in: a phone number and the SMS code sent to it, or WeChat (whose answer arrives in
 * WXEntryActivity). A login stores the token and opens the home screen.
 */
@Route(path = "/user/login")
public final class LoginActivity extends BaseActivity implements LoginContract.View2 {

    public HashMap viewCache;
    public LoginPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        presenter = new LoginPresenter(this);
    }

    @Override
    public void initListener() {
        findView(R.id.code_get).setOnClickListener(v -> presenter.requestCode(text(R.id.phone_number)));
        findView(R.id.login_button).setOnClickListener(
                v -> presenter.loginWithSms(text(R.id.phone_number), text(R.id.login_code)));
        findView(R.id.other_login).setOnClickListener(v -> {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "login";
            WechatHelper.api.sendReq(req);
        });
        // WeChat's answer logs in in WXEntryActivity: this screen ends then, as after an SMS login
        EventCenter.INSTANCE.getWechatLoggedIn().as(AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(it -> finish());
    }

    private String text(int id) {
        return ((EditText) findView(id)).getText().toString().trim();
    }

    @Override
    public void onLoginSuccess(Token token) {
        DeviceIds.INSTANCE.setKey(token.getToken());
        Prefs.putLong(token.getUser_id(), "user_id");
        ARouter.getInstance().build("/home/index").navigation(this);
        finish();
    }

    @Override
    public void onCodeSent() {
        showToast("验证码已发送");
    }

    @Override
    public void onBindSuccess() {
    }

    @Override
    public void onError(ApiException e) {
        handleApiException(e);
    }

    @Override
    public void onWechatError(ApiException e) {
        handleApiException(e);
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
