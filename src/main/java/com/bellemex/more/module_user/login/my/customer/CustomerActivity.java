/*
 * Shows a customer-service screen with a WeChat id on a button and an image; tapping the button
 * copies the id to the clipboard and shows a toast. initView creates the presenter and registers
 * it as an observer of the activity lifecycle. initData then asks the presenter to load the share
 * group, and a ShareWechat arriving through the CustomerView callback showShare is handed to
 * bindShare, which fills the views. Views are looked up through findView, which caches them by id.
 */
package com.bellemex.more.module_user.login.my.customer;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import app.image.ImageLoader;
import common.app.base.user.login.my.customer.CustomerPresenterContract;
import common.app.base.user.login.my.customer.CustomerView;

import java.util.HashMap;

public final class CustomerActivity extends BaseActivity implements CustomerView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer;
    }

    @Override
    public void initView() {
        // initView must run before initData, because getPresenter returns null until this
        // assignment.
        setPresenter(new CustomerPersenter(this));
        getLifecycle().addObserver(getPresenter());
    }

    @Override
    public void initData() {
        setPageTitle("客服");
        getPresenter().loadShareGroup();
    }

    public CustomerPresenterContract getPresenter() {
        return this.presenter;
    }

    public void setPresenter(CustomerPresenterContract customerPresenterContract) {
        this.presenter = customerPresenterContract;
    }

    @Override
    public void initListener() {
    }

    @SuppressLint({"SetTextI18n", "ServiceCast"})
    public final void bindShare(ShareWechat shareWechat) {
        Button button = (Button)findView(R.id.button);
        if (button != null) {
            // A null shareWechat still sets the label, and string concatenation then appends the
            // text "null".
            button.setText("点击复制微信号: " + (shareWechat != null ? shareWechat.getText() : null));
        }
        ImageView imageView = (ImageView)findView(R.id.image);
        if (imageView != null) {
            ImageLoader.load(imageView, shareWechat != null ? shareWechat.getUrl() : null);
        }
        // Tapping the button copies the WeChat id to the clipboard
        ((Button)findView(R.id.button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Each bindShare call replaces the button's listener, so only the latest
                // ShareWechat is copied. The toast shows even when no clipboard service is
                // returned.
                ClipboardManager clipboardManager = (ClipboardManager)App.INSTANCE.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData newPlainText = ClipData.newPlainText("Label", shareWechat != null ? shareWechat.getText() : null);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                CustomerActivity.this.showToast("微信号已复制");
            }
        });
    }

    @Override
    public void showShare(ShareWechat shareWechat) {
        bindShare(shareWechat);
    }

    @Override
    public View findView(int i) {
        // The cache is created lazily. A miss falls back to findViewById and stores the result,
        // including null; get reports that null as a miss again, so ids that are not found are
        // searched on every call.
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
     * Set in initView and null before it.
     */
    public CustomerPresenterContract presenter;

    /**
     * Created on the first findView call. Keys are boxed view ids.
     */
    public HashMap viewCache;
}
