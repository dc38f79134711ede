/*
 * Settings screen that mirrors the sound switch and shows the app version, an emulator-check
 * string in debuggable builds and the total cache size; it also offers cache clearing and an
 * upgrade dialog. initData fills the views and wires the rows. updateCacheSize measures and
 * formats the cache directories and also attaches the clear-cache listener, which calls it again
 * after deleting. The version row calls checkVersion through SettingActivityClickListener, and
 * showUpdate reveals the update hint and shows at most one UpGradeDialog at a time.
 */
package com.bellemex.more.module_user.login.my.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.building.more.base_upgrade.UpGrade;
import com.bellemex.more.base_utils.App;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.base_view.Version;
import com.bellemex.more.module_user.R;

import home.dialogs.ChannelHelper;
import app.base.core.util.Prefs;
import app.feature.main.warehouse.WarehouseHelper;
import com.upgrade.ui.dialog.UpGradeDialog;

import app.device.DeviceHelper;

import java.io.File;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void initData() {
        setPageTitle("设置");
        CheckBox checkBox = (CheckBox)findView(R.id.switch_check);
        // The box is checked before CheckChangeListener is attached below, so setting the initial
        // state does not write back into soundSwitch.
        checkBox.setChecked(WarehouseHelper.soundSwitch.isEnabled());
        TextView textView = (TextView)findView(R.id.version_name);
        StringBuilder sb = new StringBuilder();
        sb.append("v");
        String name = "";
        try {
            PackageInfo packageInfo = App.INSTANCE.getContext().getPackageManager().getPackageInfo(App.INSTANCE.getContext().getPackageName(), 0);
            // If the package lookup fails, name stays empty and the label reads just "v".
            name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        sb.append(name);
        textView.setText(sb.toString());
        ((ConstraintLayout)findView(R.id.about_us)).setOnClickListener(new SettingActivityClickListener(0, this));
        ((CheckBox)findView(R.id.switch_check)).setOnCheckedChangeListener(CheckChangeListener.instance);
        // Only debuggable builds show the stored emulator-check value.
        if (DeviceHelper.isDebuggable()) {
            TextView textView2 = (TextView)findView(R.id.checkIsRunningInEmulator);
            textView2.setText(Prefs.getString("checkIsRunningInEmulator"));
        }
        ((ConstraintLayout)findView(R.id.version)).setOnClickListener(new SettingActivityClickListener(1, this));
        updateCacheSize();
    }

    @Override
    public void initListener() {
    }

    public final void updateCacheSize() {
        TextView textView = (TextView)findView(R.id.cache_size);
        Context applicationContext = getApplicationContext();
        File cacheDir = applicationContext.getCacheDir();
        // The total is the internal cache plus the external cache, which is counted only when
        // external storage is mounted.
        long dirSize = ChannelHelper.getDirSize(cacheDir);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            dirSize += ChannelHelper.getDirSize(applicationContext.getExternalCacheDir());
        }
        double d = (double)dirSize;
        // The size is divided by 1024 step by step until it is under one unit; below 1024 bytes
        // the label is "0K".
        double d2 = d / 1024.0d;
        if (d2 < 1.0d) {
            textView.setText("0K");
        } else {
            double d3 = d2 / 1024.0d;
            if (d3 < 1.0d) {
                // Scale 2 with rounding mode 4, which is ROUND_HALF_UP. Example: 1,572,864 bytes
                // gives 1536 K and then 1.5 M, shown as "1.50M", while 2048 bytes gives "2.00K".
                // Double.toString supplies the short decimal form before rounding.
                textView.setText(new BigDecimal(Double.toString(d2)).setScale(2, 4).toPlainString() + "K");
            } else {
                double d4 = d3 / 1024.0d;
                if (d4 < 1.0d) {
                    textView.setText(new BigDecimal(Double.toString(d3)).setScale(2, 4).toPlainString() + "M");
                } else {
                    double d5 = d4 / 1024.0d;
                    if (d5 < 1.0d) {
                        textView.setText(new BigDecimal(Double.toString(d4)).setScale(2, 4).toPlainString() + "GB");
                    } else {
                        // Sizes of 1024 GB and above fall through to TB.
                        BigDecimal bigDecimal = new BigDecimal(d5);
                        textView.setText(bigDecimal.setScale(2, 4).toPlainString() + "TB");
                    }
                }
            }
        }
        // Clears web storage, session cookies and the cache directories, then refreshes the size
        ((ConstraintLayout)findView(R.id.clear_cache)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebStorage.getInstance().deleteAllData();
                Context context = SettingActivity.this.getApplicationContext();
                CookieManager cookieManager = CookieManager.getInstance();
                int sdkInt = Build.VERSION.SDK_INT;
                // removeSessionCookies with a null callback does not wait for the result; flush
                // then writes the cookie store to persistent storage.
                cookieManager.removeSessionCookies(null);
                cookieManager.flush();
                WebStorage.getInstance().deleteAllData();
                // Deletes the internal cache, and the external one only when mounted, matching
                // what updateCacheSize counts.
                ChannelHelper.deleteDir(context.getCacheDir());
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    ChannelHelper.deleteDir(context.getExternalCacheDir());
                }
                // Recomputing also reattaches this listener; setOnClickListener replaces the old
                // one, so listeners do not pile up.
                SettingActivity.access$updateCacheSize(SettingActivity.this);
                SettingActivity.this.showToast("缓存清除成功");
            }
        });
    }

    /**
     * Static pass-through to updateCacheSize, used by the clear-cache listener.
     */
    public static final void access$updateCacheSize(SettingActivity settingActivity) {
        settingActivity.updateCacheSize();
    }

    @Override
    public void showUpdate(Version version) {
        // Reveals the update hint, then wraps the Version fields in an UpGrade with an empty
        // second argument for the dialog.
        TextView textView = (TextView)findView(R.id.update_text);
        textView.setVisibility(View.VISIBLE);
        UpGrade upGrade = new UpGrade(version.getIf_force(), "", version.getDownload_url(), version.getMd5(), version.getDesc(), version.getBundle());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Show the upgrade dialog only once
        if (supportFragmentManager.findFragmentByTag("UpGradeVersion") == null) {
            UpGradeDialog upGradeDialog = new UpGradeDialog();
            Bundle bundle = new Bundle();
            // Fragment arguments are kept when the fragment is recreated, so the dialog keeps its
            // UpGrade across configuration changes.
            bundle.putParcelable("com.building.more.base_upgrade.paramsData", upGrade);
            upGradeDialog.setArguments(bundle);
            upGradeDialog.show(supportFragmentManager, "UpGradeVersion");
        }
    }

    @Override
    public View findView(int i) {
        // Cached lookup: ids whose lookup returned null are searched again on every call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
    /**
     * Filled lazily by findView, mapping boxed view ids to views.
     */
    public HashMap viewCache;
}
