/*
 * Profile screen, routed through ARouter at /user/my, that shows avatar, nickname, gender and
 * phone binding, and links to the sex, settings, order, customer-service and other pages. initView
 * creates the presenter and adds it as a lifecycle observer. initData gets the activity-scoped
 * MyInfoViewModel, requests the profile and observes its LiveData, and each change runs
 * refreshUserInfo. refreshUserInfo writes the views and sets hasBoundPhone, which the phone row's
 * click listener reads. Rows that need this activity use MyActivityClickListener; the others share
 * MyActivityFixedClickListener constants.
 */
package com.bellemex.more.module_user.login.my.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_user.R;

import app.image.ImageLoader;
import common.app.base.user.login.my.info.MyPresenterContract;
import common.app.base.user.login.my.info.MyView;

import java.util.HashMap;

@Route(path = "/user/my")
public final class MyActivity extends BaseActivity implements MyView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs the presenter from initView. This requests the profile again on every resume, in
        // addition to the request in initData.
        getPresenter().getMyInfo();
    }

    @Override
    public void initView() {
        setPresenter(new MyPersenter(this));
        getLifecycle().addObserver(getPresenter());
    }

    @Override
    public void initData() {
        setPageTitle("我的");

        // ViewModelProviders scopes the model to this activity, so the same instance and its last
        // value survive configuration changes.
        ViewModel viewModel = ViewModelProviders.of(this).get(MyInfoViewModel.class);
        setMyInfoViewModel((MyInfoViewModel)viewModel);
        getPresenter().getMyInfo();

        // The observer is bound to this activity's lifecycle: it receives changes only while the
        // activity is started and is removed on destroy.
        getMyInfoViewModel().getMyInfo().observe(this, new Observer<MyBean>() {

            @Override
            public final void onChanged(MyBean myBean) {
                // Ignores the delivered value and re-reads it from the LiveData, which holds the
                // same object.
                MyActivity.refreshUserInfo(MyActivity.this);
            }
        });

        ((ConstraintLayout)findView(R.id.user_sex_box)).setOnClickListener(new MyActivityClickListener(1, this));
        ((ConstraintLayout)findView(R.id.setting)).setOnClickListener(new MyActivityClickListener(2, this));
        ((ConstraintLayout)findView(R.id.my_order)).setOnClickListener(MyActivityFixedClickListener.orderClick);
        ((ConstraintLayout)findView(R.id.user_phone)).setOnClickListener(new MyActivityClickListener(3, this));
        ((ConstraintLayout)findView(R.id.customer)).setOnClickListener(new MyActivityClickListener(4, this));
        ((ConstraintLayout)findView(R.id.intimity)).setOnClickListener(MyActivityFixedClickListener.intimityClick);
        ((ConstraintLayout)findView(R.id.business)).setOnClickListener(MyActivityFixedClickListener.businessClick);
        ((ConstraintLayout)findView(R.id.userAgree)).setOnClickListener(MyActivityFixedClickListener.userAgreeClick);
        ((TextView)findView(R.id.login_out)).setOnClickListener(new MyActivityClickListener(0, this));
    }

    @Override
    public void initListener() {
    }

    public MyPresenterContract getPresenter() {
        return this.presenter;
    }

    public void setPresenter(MyPresenterContract myPresenterContract) {
        this.presenter = myPresenterContract;
    }

    public void setMyInfoViewModel(MyInfoViewModel viewModel) {
        this.myInfoViewModel = viewModel;
    }

    @Override
    public MyInfoViewModel getMyInfoViewModel() {
        return this.myInfoViewModel;
    }

    /**
     * Does nothing while the LiveData has no value, so the layout's defaults stay and
     * hasBoundPhone stays false.
     */
    public static final void refreshUserInfo(MyActivity activity) {
        MyBean myBean = (MyBean)activity.getMyInfoViewModel().getMyInfo().getValue();
        if (myBean != null) {
            ImageView imageView = (ImageView)activity.findView(R.id.user_icon);
            ImageLoader.loadAvatar(imageView, myBean.getAvatar_url());
            TextView textView = (TextView)activity.findView(R.id.user_nickname);
            textView.setText(myBean.getNick_name());
            TextView textView2 = (TextView)activity.findView(R.id.user_sex);
            // Only the string "1" shows 男; any other value, including null, shows 女.
            textView2.setText("1".equals(myBean.getGender()) ? "男" : "女");
            // Example: a mobile of "" shows 未绑定 and sets hasBoundPhone to false, while a mobile
            // with digits shows the number and sets it to true.
            if (myBean.getMobile().length() == 0) {
                TextView textView3 = (TextView)activity.findView(R.id.user_phone_number);
                textView3.setText("未绑定");
                activity.hasBoundPhone = false;
                return;
            }
            TextView textView4 = (TextView)activity.findView(R.id.user_phone_number);
            textView4.setText(myBean.getMobile());
            activity.hasBoundPhone = true;
        }
    }

    @Override
    public View findView(int i) {
        // The same cached lookup as the other screens: ids whose lookup returned null are searched
        // again on every call.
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
    public MyInfoViewModel myInfoViewModel;

    public MyPresenterContract presenter;

    /**
     * Stays false until a profile with a non-empty mobile arrives, so until then the phone row
     * opens the binding page.
     */
    public boolean hasBoundPhone;

    public HashMap viewCache;
}
