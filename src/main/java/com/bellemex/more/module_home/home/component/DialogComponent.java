/*
 * Hosts the home screen's popups inside one FrameLayout. At ON_CREATE it subscribes fourteen
 * observers, each given this component, to HomeViewModel LiveData streams. showWechatShare adds
 * its panel to container, and clearContainer and clearIfShowing remove whatever views the
 * container holds. If the model has no share data yet, showWechatShare fetches it first.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.ShareWechat;

import app.device.DeviceHelper;
import app.common.lib.ad.loader.AdLoader;

import app.image.ImageLoader;

import app.main.core.feature.home.events.BgmObserver;
import app.main.core.feature.home.events.CatchObserver;
import app.main.core.feature.home.events.DotObserver;
import app.main.core.feature.home.events.EggObserver;
import app.main.core.feature.home.events.HornObserver;
import app.main.core.feature.home.events.RedPacketObserver;
import app.main.core.feature.home.events.WeekObserver;
import app.main.core.feature.home.events.WechatShareObserver;
import app.core.common.feature.home.observers.NoticeObserver;
import app.main.core.feature.home.model.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CopyWechatClickListener;
import unnamed.HomeDialogObserver;

public final class DialogComponent extends BaseComponent {
    public final FrameLayout container;

    public DialogComponent(HomeViewModel homeViewModel, FrameLayout frameLayout) {
        // super rejects a null model before this check runs.
        super(homeViewModel);
        if (homeViewModel == null) {
            Intrinsics.throwNpe("model");
            throw null;
        } else if (frameLayout != null) {
            this.container = frameLayout;
        } else {
            Intrinsics.throwNpe("container");
            throw null;
        }
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // super.onCreate must come first so that getActivity has an owner for the fourteen
            // observe calls.
            super.onCreate(lifecycleOwner);
            // HomeDialogObserver serves six of the streams, each created with its own leading
            // number from 0 to 5.
            getModel().getPopupObservable().observe(getActivity(), new HomeDialogObserver<>(1, this));
            getModel().getCricketObservable().observe(getActivity(), new HomeDialogObserver<>(2, this));
            getModel().getNoticeObservable().observe(getActivity(), new HomeDialogObserver<>(3, this));
            getModel().getHornObservable().observe(getActivity(), new HornObserver<>(this));
            getModel().getRedPacketObservable().observe(getActivity(), new RedPacketObserver<>(this));
            getModel().getCatchObservable().observe(getActivity(), new CatchObserver<>(this));
            getModel().getEggObservable().observe(getActivity(), new EggObserver<>(this));
            getModel().getTomorrowObservable().observe(getActivity(), new HomeDialogObserver<>(4, this));
            getModel().getOutfitObservable().observe(getActivity(), new HomeDialogObserver<>(5, this));
            getModel().getTaskObservable().observe(getActivity(), new HomeDialogObserver<>(0, this));
            getModel().getSelectedHelperLiveData().observe(getActivity(), new BgmObserver<>(this));
            getModel().getWeekObservable().observe(getActivity(), new WeekObserver<>(this));
            getModel().getDotObservable().observe(getActivity(), new DotObserver<>(this));
            getModel().getNoticeData().observe(getActivity(), new NoticeObserver<>(this));
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    public final void clearContainer() {
        this.container.removeAllViews();
    }

    /**
     * Returns true only when something was showing and has now been removed; an empty container is
     * left untouched and yields false. For example, with one share panel showing, the panel is
     * removed and the method returns true.
     */
    public final boolean clearIfShowing() {
        if (this.container.getChildCount() == 0) {
            return false;
        }
        clearContainer();
        return true;
    }

    // Requests the share data first when it is missing, otherwise shows the WeChat share panel
    public static final void showWechatShare(DialogComponent component) {
        // A null share value means no data yet. In that case the method asks the model to fetch
        // it, registers a WechatShareObserver on the share LiveData, and returns without building
        // a panel.
        if (component.getModel().getShareObservable().getValue() == null) {
            component.getModel().requestShareData();
            component.getModel().getShareObservable().observe(component.getActivity(), new WechatShareObserver<>(component));
            return;
        }
        View inflateLayout = DeviceHelper.inflate(component.container, R.layout.wechat_share);
        ((ImageView) inflateLayout.findViewById(R.id.close)).setOnClickListener(new CopyWechatClickListener(0, component));
        // Loads an ad into the panel's ad_container; the not-null check fails at once if the
        // layout lacks that view.
        AdLoader adLoader = AdLoader.INSTANCE;
        View findViewById = inflateLayout.findViewById(R.id.ad_container);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.ad_container)");
        adLoader.loadAd((ViewGroup) findViewById);
        Button button = (Button) inflateLayout.findViewById(R.id.button);
        if (button != null) {
            // The label joins a fixed Chinese prompt to copy the WeChat ID with
            // ShareWechat.getText. The value is read again from the LiveData here rather than
            // reused from the check above.
            StringBuilder newBuilder = new StringBuilder("点击复制微信号: ");
            ShareWechat shareWechat = (ShareWechat) component.getModel().getShareObservable().getValue();
            button.setText(newBuilder.append(shareWechat != null ? shareWechat.getText() : null).toString());
        }
        ImageView imageView = (ImageView) inflateLayout.findViewById(R.id.image);
        if (imageView != null) {
            ShareWechat shareWechat2 = (ShareWechat) component.getModel().getShareObservable().getValue();
            ImageLoader.load(imageView, shareWechat2 != null ? shareWechat2.getUrl() : null);
        }
        // The same button also gets the copy listener, built with 1, while the close image's
        // listener was built with 0.
        Button button2 = (Button) inflateLayout.findViewById(R.id.button);
        if (button2 != null) {
            button2.setOnClickListener(new CopyWechatClickListener(1, component));
        }
        // The panel is attached only after its text, image, ad and listeners are set.
        component.container.addView(inflateLayout);
    }
}
