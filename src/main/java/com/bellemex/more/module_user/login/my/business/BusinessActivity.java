package com.bellemex.more.module_user.login.my.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import java.util.HashMap;

/**
 * 商务合作, opened from the profile's row: how to reach the business contact, its WeChat id and code.
 */
@Route(path = "/user/business")
public final class BusinessActivity extends BaseActivity {

    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.activity_business;
    }

    @Override
    public void initView() {
        setPageTitle("商务合作");
        ((TextView) findView(R.id.hint)).setText(R.string.business_hint);
        ((TextView) findView(R.id.code)).setText(R.string.business_wechat_code);
        ((ImageView) findView(R.id.image)).setImageResource(R.drawable.business_code_b);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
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
