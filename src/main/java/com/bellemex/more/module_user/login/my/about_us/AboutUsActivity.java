package com.bellemex.more.module_user.login.my.about_us;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import java.util.HashMap;

/**
 * About us, opened from the settings: the app's name and its version.
 */
public final class AboutUsActivity extends BaseActivity {

    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        setPageTitle("关于我们");
        String name = "";
        try {
            name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) findView(R.id.version_name)).setText("v" + name);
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
