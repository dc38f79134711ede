package com.bellemex.more.client;

import android.app.Application;
import android.util.DisplayMetrics;

import com.adv.plugin_ad.AdvDebug;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_utils.App;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.commonsdk.UMConfigure;

import app.base.core.util.DensityConfig;
import app.base.core.util.Prefs;
import app.device.DeviceHelper;
import app.main.core.wechat.WechatHelper;
import kotlin.Unit;

/**
 * Sets up what every screen relies on: the context holder, the first-install flag the splash
 * reads, the request params, the router, WeChat, analytics, the ad plugin and the pull-to-refresh
 * header and footer of every list.
 */
public class MoreApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        App.INSTANCE.setContext(this);
        if (!Prefs.contains("app_install_first")) {
            Prefs.putBoolean(true, "app_install_first");
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        DeviceHelper.displayConfig = new DensityConfig(metrics.density, metrics.densityDpi,
                metrics.scaledDensity, metrics.xdpi, metrics.widthPixels);
        DeviceHelper.initParams();
        DeviceHelper.fetchOaid(oaid -> {
            if (!oaid.isEmpty()) {
                DeviceHelper.initParams();
            }
            return Unit.INSTANCE;
        });
        DeviceHelper.registerNetworkListener();
        ARouter.init(this);
        WechatHelper.register(this);
        UMConfigure.init(this, null, DeviceHelper.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        AdvDebug.mContext = this;
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
