/*
 * Screen for choosing sex. It reads the current value from the intent extra "sex" and pre-checks
 * the matching box. CheckChangeListener then keeps the sex field in step with the boxes. Submit
 * passes a non-empty value to the UpdateSexPresenter, and ok() toasts the returned message and
 * closes the page.
 */
package com.bellemex.more.module_user.login.my.sex;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import app.common.lib.mvp.contract.user.sex.BaseView;
import app.common.lib.mvp.contract.user.sex.UpdateSexPresenter;
import app.device.DeviceHelper;

import java.util.HashMap;

/**
 * 设置性别页面
 */
public final class SexActivity extends BaseActivity implements BaseView {

    /**
     * "1" means main_check is chosen and "2" means wemain_check is chosen; while it is null or
     * empty, submit does nothing.
     */
    public String sex;

    public UpdateSexPresenter presenter;


    public void setPresenter(UpdateSexPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sex;
    }

    @Override
    public void initData() {
        // The presenter must be set before the next line, because getPresenter() returns this
        // field and registers it for lifecycle events.
        setPresenter(new SexPresenter(this));
        getLifecycle().addObserver(getPresenter());
    }

    @Override
    public void initView() {
        setPageTitle("设置性别");

        sex = getIntent().getStringExtra("sex");
        if ((sex == null) || (sex.length() == 0)) {
            // With no sex set yet neither box starts checked; the listeners below still let one be chosen
        } else if ("1".equals(sex)) {
            // These setChecked calls run before the listeners are attached, so they do not write
            // the sex field.
            CheckBox main_check = (CheckBox) findView(R.id.main_check);
            main_check.setChecked(true);
            CheckBox wemain_check = (CheckBox) findView(R.id.wemain_check);
            wemain_check.setChecked(false);
        } else {
            CheckBox main_check2 = (CheckBox) findView(R.id.main_check);
            main_check2.setChecked(false);
            CheckBox wemain_check2 = (CheckBox) findView(R.id.wemain_check);
            wemain_check2.setChecked(true);
        }

        ((CheckBox) findView(R.id.main_check)).setOnCheckedChangeListener(new CheckChangeListener(0, this));
        ((CheckBox) findView(R.id.wemain_check)).setOnCheckedChangeListener(new CheckChangeListener(1, this));


        ((TextView) findView(R.id.submit_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // With no choice yet, the tap is ignored and no request is made.
                if ((sex == null) || (sex.length() == 0)) {
                    return;
                }
                getPresenter().updateSex(sex);
            }
        });
    }


    @Override
    public void initListener() {
    }


    public UpdateSexPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void ok(String message) {
        DeviceHelper.toastMsg(message);
        finish();
    }

    /**
     * Maps view id to View; it is created on first use by findView.
     */
    public HashMap viewCache;

    /**
     * Looks in the cache first and calls findViewById on a miss. A null result is stored too, and
     * because null counts as a miss, the next call looks it up again.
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
