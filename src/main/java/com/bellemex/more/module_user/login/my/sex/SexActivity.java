package com.bellemex.more.module_user.login.my.sex;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import com.common.base.user.login.my.sex.IPresenter;
import com.common.base.user.login.my.sex.IView;
import app.device.DeviceHelper;

import java.util.HashMap;

/**
 * 设置性别页面
 */
public final class SexActivity extends BaseActivity implements IView {

    public String sex;

    public IPresenter presenter;


    public void setPresenter(IPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sex;
    }

    @Override
    public void onInitData() {
        setPresenter(new SexPresenter(this));
        getLifecycle().addObserver(getPresenter());
    }

    @Override
    public void initViews() {
        setTitleText("设置性别");

        sex = getIntent().getStringExtra("sex");
        if ((sex == null) || (sex.length() == 0)) {
            return;
        }
        if ("1".equals(sex)) {
            CheckBox main_check = (CheckBox) findCachedView(R.id.main_check);
            main_check.setChecked(true);
            CheckBox wemain_check = (CheckBox) findCachedView(R.id.wemain_check);
            wemain_check.setChecked(false);
        } else {
            CheckBox main_check2 = (CheckBox) findCachedView(R.id.main_check);
            main_check2.setChecked(false);
            CheckBox wemain_check2 = (CheckBox) findCachedView(R.id.wemain_check);
            wemain_check2.setChecked(true);
        }

        ((CheckBox) findCachedView(R.id.main_check)).setOnCheckedChangeListener(new CheckChangeListener(0, this));
        ((CheckBox) findCachedView(R.id.wemain_check)).setOnCheckedChangeListener(new CheckChangeListener(1, this));


        ((TextView) findCachedView(R.id.submit_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if ((sex == null) || (sex.length() == 0)) {
                    return;
                }
                getPresenter().updateSex(sex);
            }
        });
    }


    @Override
    public void onInitEvents() {
    }


    public IPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void onResult(String str) {
        DeviceHelper.showToast(str);
        finish();
    }

    public HashMap viewCache;

    @Override
    public View findCachedView(int targetView) {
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
