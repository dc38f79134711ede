package com.bellemex.more.module_user.login.binding;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import java.util.HashMap;

import common.app.base.user.login.binding.BindView;

/**
 * Binding a phone number to the account: the number, the SMS code sent to it, then submit.
 */
@Route(path = "/user/BindPhoneNumberActivity")
public final class BindPhoneNumberActivity extends BaseActivity implements BindView {

    public HashMap viewCache;
    public BindPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        presenter = new BindPresenter(this);
        getLifecycle().addObserver(presenter);
    }

    @Override
    public void initListener() {
        findView(R.id.get_verify_button).setOnClickListener(v -> presenter.sendCode(text(R.id.user_phone_number)));
        findView(R.id.submit_button).setOnClickListener(
                v -> presenter.bindPhone(text(R.id.user_phone_number), text(R.id.verify_num)));
    }

    private String text(int id) {
        return ((EditText) findView(id)).getText().toString().trim();
    }

    @Override
    public void onCodeSent() {
        showToast("验证码已发送");
    }

    @Override
    public void onCodeError(String message) {
        showToast(message);
    }

    @Override
    public void onBindSuccess(String message) {
        showToast(message);
        finish();
    }

    @Override
    public void onBindError(String message) {
        showToast(message);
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
