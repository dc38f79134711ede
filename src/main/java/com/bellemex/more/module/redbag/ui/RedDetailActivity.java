/*
 * Shows the detail of a red packet. onCreate first rescales the display metrics to a 360dp-wide
 * design. initData then fetches the detail and stores it in the view model's LiveData, and the
 * observer passes it to bindDetail, which fills labels, history lists and button listeners.
 * Actions such as reporting a point or watching a video call the service and reload the detail on
 * success, so every refresh runs through the same LiveData path. The tip, review and rule panels
 * are views in this layout that are made visible, not separate windows. While the screen is
 * resumed, a one-second interval feeds TimerListener.
 */
package com.bellemex.more.module.redbag.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ResponseCallback;
import com.bellemex.more.base_http.ServiceHub;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module.redbag.ADId;
import com.bellemex.more.module.redbag.R;
import com.bellemex.more.module.redbag.RedDetail;
import com.bellemex.more.module.redbag.RedService;
import com.bellemex.more.module.redbag.ReviewWith;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import app.base.core.util.DensityConfig;
import com.app.core.module.redbag.ui.CloseRuleListener;
import com.app.core.module.redbag.ui.HistoryCache;
import com.app.core.module.redbag.ui.KnowListener;
import com.app.core.module.redbag.ui.KnowTextListener;
import com.app.core.module.redbag.ui.ProgressRunnable;
import com.app.core.module.redbag.ui.RedDetailPagerAdapter;
import com.app.core.module.redbag.ui.RedDetailViewModel;
import com.app.core.module.redbag.ui.ReviewAdapter;
import com.app.core.module.redbag.ui.ReviewWithListener;
import com.app.core.module.redbag.ui.TabStrategy;
import com.app.core.module.redbag.ui.TimerListener;
import com.app.core.module.redbag.ui.WatchAdListener;
import com.app.core.module.redbag.ui.WithdrawListener;
import app.device.DeviceHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/red/detail")
public final class RedDetailActivity extends BaseActivity {
    /**
     * Assigned in initData; getViewModel, bindDetail and the callbacks read it, so any of them
     * running before initData would see null.
     */
    public RedDetailViewModel viewModel;
    /**
     * Raw map from the boxed view id to its View, created lazily by findView; nothing in this
     * class removes entries.
     */
    public HashMap viewCache;
    /**
     * Only read by isSwipeEnabled; nothing here changes it from true.
     */
    public boolean swipeEnabled = true;

    /**
     * Backs the ViewPager2; bindDetail calls notifyDataSetChanged on it after refilling the
     * HistoryCache lists.
     */
    public final RedDetailPagerAdapter pagerAdapter = new RedDetailPagerAdapter();
    /**
     * Attached to the review RecyclerView on the first bindReviewWith; its items list is replaced
     * in place on each bind, and its item count gates scrollReviewList.
     */
    public final ReviewAdapter reviewAdapter = new ReviewAdapter();

    /**
     * This and the static forwarders after it give listener classes, such as
     * RedDetailClickListener, one entry point per action; this one returns null until initData has
     * run.
     */
    public static final RedDetailViewModel getViewModel(RedDetailActivity activity) {
        return activity.viewModel;
    }

    public static final void reportPoint(RedDetailActivity activity) {
        activity.requestPoint();
    }

    public static final void reloadDetail(RedDetailActivity activity) {
        activity.loadDetail();
    }

    public static final void refreshTimeOut(RedDetailActivity activity) {
        activity.updateTimeOut();
    }

    public static final void requestReviewAmount(RedDetailActivity activity) {
        activity.loadReviewAmount();
    }

    /**
     * The raw ad id is passed through; requestVideo wraps it in ADId for the request body.
     */
    public static final void watchVideo(RedDetailActivity activity, String adId) {
        activity.requestVideo(adId);
    }

    @Override
    public View findView(int id) {
        if (viewCache == null)
            viewCache = new HashMap();
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Scale the display metrics so that layouts are sized for a 360dp wide screen
        DensityConfig config = DeviceHelper.displayConfig;
        // Example: a 1080-pixel-wide screen gives 1080 / 360 = 3.0, so 1dp becomes 3px and
        // densityDpi becomes 160 × 3 = 480.
        float density = config.getWidthPixels() * 1.0F / 360.0F;
        // Keeps the device's font-scale ratio: the original scaledDensity/density times the new
        // density, e.g. a ratio of 1.15 at density 3.0 gives 3.45.
        float scaledDensity = config.getScaledDensity() / config.getDensity() * density;
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        displayMetrics.density = density;
        displayMetrics.densityDpi = (int) (160.0F * density);
        displayMetrics.scaledDensity = scaledDensity;
        // The metrics are overwritten before super.onCreate, so whatever the base class builds in
        // its onCreate already sees the rescaled values.
        super.onCreate(savedInstanceState);
    }

    /**
     * Needed because View.setOnScrollChangeListener, used below, exists only from API 23.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView() {
        initWindow();
        setSupportActionBar((Toolbar) findView(R.id.tool_bar));

        ViewPager2 pager2 = (ViewPager2) findView(R.id.view_pager);
        pager2.setAdapter(pagerAdapter);

        // TabStrategy.STRATEGY configures each tab. attach must come after setAdapter above,
        // because TabLayoutMediator rejects a ViewPager2 that has no adapter.
        TabLayoutMediator mediator = new TabLayoutMediator((TabLayout) findView(R.id.tab_layout),
                (ViewPager2) findView(R.id.view_pager), TabStrategy.STRATEGY);
        mediator.attach();

        AppCompatImageView rewardMoney = (AppCompatImageView) findView(R.id.reward_money);
        // The mode number picks the action in RedDetailClickListener: 0 reports a point, 1 and 2
        // call onBackPressed, 3 and 4 share, and 5 shows the rule panel.
        rewardMoney.setOnClickListener(new RedDetailClickListener(0, this));

        AppCompatImageView giveEgg = (AppCompatImageView) findView(R.id.give_egg);
        giveEgg.setOnClickListener(new RedDetailClickListener(1, this));

        Toolbar toolbar = (Toolbar) findView(R.id.tool_bar);
        toolbar.setNavigationOnClickListener(new RedDetailClickListener(2, this));

        AppCompatImageView friendShare = (AppCompatImageView) findView(R.id.friend_share);
        friendShare.setOnClickListener(new RedDetailClickListener(3, this));

        ImageView share = (ImageView) findView(R.id.share_btn);
        share.setOnClickListener(new RedDetailClickListener(4, this));

        TextView rule = (TextView) findView(R.id.rule);
        rule.setOnClickListener(new RedDetailClickListener(5, this));

        View view = findView(R.id.appbar_bg);
        // The toolbar background starts fully transparent and the scroll listener below fades it
        // in.
        view.setAlpha(0f);
        NestedScrollView view1 = (NestedScrollView) findView(R.id.scroll);
        view1.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View viewById = findView(R.id.appbar_bg);
                // The cut-off compares against the background view's own height, while the ratio
                // below divides by the appbar's height. Example: appbar height 200 and scrollY 50
                // give alpha 0.25.
                if (scrollY > viewById.getHeight()) {
                    viewById.setAlpha(1.0f);
                } else {
                    float alpha = scrollY;
                    AppBarLayout appBarLayout = (AppBarLayout) findView(R.id.appbar);
                    viewById.setAlpha(alpha / appBarLayout.getHeight());
                }
            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // observe is registered right after loadDetail starts. The request is asynchronous, and
        // LiveData also hands its current value to an observer when it becomes active, so the
        // first result still reaches bindDetail.
        this.viewModel = new ViewModelProvider(this).get(RedDetailViewModel.class);
        loadDetail();
        this.viewModel.detailLiveData().observe(this, new Observer<RedDetail>() {
            @Override
            public void onChanged(@Nullable final RedDetail it) {
                bindDetail(RedDetailActivity.this, it);
            }
        });
    }

    public final void loadDetail() {
        // On success the detail goes into the view model's LiveData, which triggers bindDetail
        // through the observer set in initData. Errors only toast. hideLoading sits in onComplete,
        // not in onError.
        showLoading();
        // autoDisposable with ON_DESTROY disposes the subscription when the activity is destroyed,
        // so callbacks that touch views stop once it is gone.
        ObservableSubscribeProxy request = ServiceHub.create(RedService.class).redPackDetail().compose(ServiceHub.transformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        ResponseCallback<RedDetail> callback = new ResponseCallback<RedDetail>() {
            @Override
            public void onError(@NonNull ApiException e) {
                showToast(e.getDisplayMessage());
            }

            @Override
            public void onSuccess(RedDetail value) {
                viewModel.detailLiveData().setValue(value);
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        };
        // Subscribe the callback to the request bound to the lifecycle scope
        request.subscribe(callback);
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setupExtra() {
    }

    @SuppressLint("SetTextI18n")
    public final void updateTimeOut() {
        if (viewModel.timeOut().getValue() != null) {
            TextView timeOut = (TextView) findView(R.id.time_out);
            StringBuilder sb = new StringBuilder();
            Integer value = viewModel.timeOut().getValue();
            // Example: 93784 seconds left gives 93784/86400 = 1 day, 93784/3600%24 = 2 hours,
            // 93784/60%60 = 3 minutes and 93784%60 = 4 seconds, shown as 01, 02, 03 and 04 with
            // their unit suffixes.
            long timer = value - System.currentTimeMillis() / 1000;
            String expire;
            // Only a negative value switches to the fixed text; exactly zero still takes the
            // countdown branch and shows all zeros.
            if (timer < 0)
                expire = "待提现";
            else {
                long day = timer / (24 * 3600);
                String day_s = String.format("%02d天", day);
                long hour = timer / 3600 % 24;
                String hour_s = String.format("%02d时", hour);
                long min = timer / 60 % 60;
                String min_s = String.format("%02d分", min);
                long second = timer % 60;
                String second_s = String.format("%02d秒", second);
                expire = day_s + hour_s + min_s + second_s;
            }
            timeOut.setText(sb.append(expire).append(" 后红包过期").toString());
        }
    }

    /**
     * Observer target for the detail LiveData. It converts the relative left_second into an
     * absolute expiry so that every later tick can recompute the countdown. It then refills the
     * shared history lists and sets the watch-ad and withdraw listeners again.
     */
    public static final void bindDetail(RedDetailActivity activity, final RedDetail detail) {
        AppCompatTextView textView = (AppCompatTextView) activity.findView(R.id.today_send);
        textView.setText(String.format(activity.getString(R.string.red_detail_today_send_fm, detail.getToday_reward_amount_total())));

        // Example: now = 1000 s and left_second = 90 store 1090, so updateTimeOut shows 90 seconds
        // and one second less on each later tick.
        activity.viewModel.timeOut().setValue((int) (System.currentTimeMillis() / 1000 + detail.getLeft_second()));
        activity.updateTimeOut();

        // The HistoryCache lists are static; clear followed by addAll keeps the same list
        // instances for anything that holds them, and notifyDataSetChanged below redraws the
        // pager.
        HistoryCache.rewardHistory.clear();
        HistoryCache.rewardHistory.addAll(detail.getReward_history());
        HistoryCache.withdrawalHistory.clear();
        HistoryCache.withdrawalHistory.addAll(detail.getWithdrawal_history());
        activity.pagerAdapter.notifyDataSetChanged();

        TextView amount = (TextView) activity.findView(R.id.amount);
        amount.setText(detail.getCurrent_amount());
        TextView we_tip = (TextView) activity.findView(R.id.we_tip);
        we_tip.setText(String.format(activity.getString(R.string.red_count_amount_fm, detail.getTarget_amount())));

        // These listeners are set only here, so the watch-ad and withdraw buttons stay inert until
        // the first successful load; each bind replaces the previous listener.
        AppCompatImageView watchAd = (AppCompatImageView) activity.findView(R.id.watch_ad);
        watchAd.setOnClickListener(new WatchAdListener(activity));

        AppCompatImageView withdraw = (AppCompatImageView) activity.findView(R.id.withdraw);
        withdraw.setOnClickListener(new WithdrawListener(activity));
    }

    /**
     * Reports a point. Success reloads the whole detail so the amounts and countdown refresh. A
     * server message goes to the icon dialog with the packet_time drawable.
     */
    public final void requestPoint() {
        ObservableSubscribeProxy request = ServiceHub.create(RedService.class).redPackPoint().compose(ServiceHub.transformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            @Override
            public void onError(@NonNull ApiException e) {
                showToast(e.getDisplayMessage());
            }

            @Override
            public void onSuccess(String date) {
                reloadDetail(RedDetailActivity.this);
            }

            @Override
            public void onMessage(@NonNull String msg) {
                showIconDialog(RedDetailActivity.this, R.drawable.packet_time, msg);
            }
        };
        request.subscribe(callback);
    }

    /**
     * Same flow as requestPoint for a watched ad: success reloads the detail and messages use the
     * packet_video drawable.
     */
    public final void requestVideo(String ad_id) {
        ObservableSubscribeProxy request = ServiceHub.create(RedService.class).redPackVideo(new ADId(ad_id)).compose(ServiceHub.transformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            @Override
            public void onError(@NonNull ApiException e) {
                showToast(e.getDisplayMessage());
            }

            @Override
            public void onSuccess(String date) {
                reloadDetail(RedDetailActivity.this);
            }

            @Override
            public void onMessage(@NonNull String msg) {
                showIconDialog(RedDetailActivity.this, R.drawable.packet_video, msg);
            }
        };
        request.subscribe(callback);
    }

    /**
     * Reuses the dialog_tip overlay with its icon cleared, so only text shows. The know button is
     * found through the activity's cache, not the container, and gets KnowTextListener.
     */
    public static final void showTextDialog(RedDetailActivity activity, final String msg) {
        FrameLayout container = (FrameLayout) activity.findView(R.id.dialog_tip);
        container.setVisibility(View.VISIBLE);

        ImageView icon = container.findViewById(R.id.icon);
        icon.setImageDrawable(null);
        TextView title = container.findViewById(R.id.title);
        title.setText(msg);
        Button know = (Button) activity.findView(R.id.know);
        know.setOnClickListener(new KnowTextListener(activity));
    }

    /**
     * Icon variant of the same overlay; here the know button gets KnowListener instead of
     * KnowTextListener.
     */
    public static final void showIconDialog(RedDetailActivity activity, @DrawableRes int res, final String msg) {
        FrameLayout container = (FrameLayout) activity.findView(R.id.dialog_tip);
        container.setVisibility(View.VISIBLE);

        ImageView icon = container.findViewById(R.id.icon);
        icon.setImageResource(res);
        TextView title = container.findViewById(R.id.title);
        title.setText(msg);
        Button know = (Button) activity.findView(R.id.know);
        know.setOnClickListener(new KnowListener(activity));
    }

    /**
     * Shows loading, then sends the reviewWith result to ReviewWithListener, which handles both
     * the result and the loading state.
     */
    public static final void loadReviewWith(RedDetailActivity activity) {
        activity.showLoading();
        ObservableSubscribeProxy request = ServiceHub.create(RedService.class).reviewWith().compose(ServiceHub.transformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)));
        ReviewWithListener callback = new ReviewWithListener(activity);
        request.subscribe(callback);
    }

    /**
     * Fills and shows the review overlay. Status 0 or 1 hides the status image and sets the
     * share-style button with listener mode 0. Status 2 shows the status image and the
     * withdraw-now button with mode 1. Any other status leaves the button as a previous bind set
     * it.
     */
    public static final void bindReviewWith(RedDetailActivity activity, final ReviewWith value) {
        FrameLayout container = (FrameLayout) activity.findView(R.id.dialog_with_tip);
        container.setVisibility(View.VISIBLE);
        TextView we_tip = container.findViewById(R.id.we_tip);
        we_tip.setText(String.format(activity.getString(R.string.red_count_amount_fm, value.getTarget_amount())));

        TextView progress_tips = container.findViewById(R.id.progress_tips);
        progress_tips.setText(value.getWithdrawal_progress_tips());
        switch (value.getStatus()) {
            case 0:
            case 1:
                ImageView status = container.findViewById(R.id.status);
                status.setVisibility(View.GONE);
                ImageView with_btn = container.findViewById(R.id.with_btn);
                with_btn.setImageResource(R.drawable.packet_share_wechat);
                with_btn.setOnClickListener(new ReviewDialogClickListener(0, activity));
                break;
            case 2:
                ImageView status1 = container.findViewById(R.id.status);
                status1.setVisibility(View.VISIBLE);
                ImageView with_btn1 = container.findViewById(R.id.with_btn);
                with_btn1.setImageResource(R.drawable.packet_withdraw_now);
                with_btn1.setOnClickListener(new ReviewDialogClickListener(1, activity));
                break;
        }
        TextView amount_with = container.findViewById(R.id.amount_with);
        amount_with.setText(String.valueOf(value.getTarget_amount()));

        View pro_bg = container.findViewById(R.id.view_pro_bg);
        // post defers ProgressRunnable to the view's message queue instead of running it during
        // this bind, right after the overlay was made visible.
        pro_bg.post(new ProgressRunnable(activity, value));

        RecyclerView review_list = container.findViewById(R.id.recycler_review);
        // The layout manager and adapter are set only on the first bind; later binds reuse them
        // and only swap the items.
        if (review_list.getLayoutManager() == null) {
            review_list.setLayoutManager(new AutoScrollLayoutManager(activity));
            review_list.setAdapter(activity.reviewAdapter);
        }
        activity.reviewAdapter.items.clear();
        activity.reviewAdapter.items.addAll(value.getWithdrawal_history());
        activity.reviewAdapter.notifyDataSetChanged();

        ImageView close = container.findViewById(R.id.close);
        close.setOnClickListener(new ReviewDialogClickListener(2, activity));
    }

    public static final void scrollReviewList(RedDetailActivity activity) {
        FrameLayout container = (FrameLayout) activity.findView(R.id.dialog_with_tip);
        // Any visibility other than GONE, INVISIBLE included, lets the scroll run.
        if (container.getVisibility() != View.GONE) {
            RecyclerView review_list = container.findViewById(R.id.recycler_review);
            RecyclerView.LayoutManager manager = review_list.getLayoutManager();
            // An empty adapter or a manager that is not a LinearLayoutManager, or a subclass of
            // it, skips scrolling.
            if (manager instanceof LinearLayoutManager && activity.reviewAdapter.getItemCount() > 0) {
                LinearLayoutManager llManager = (LinearLayoutManager) manager;
                int firstVisibleItemPosition = llManager.findFirstVisibleItemPosition();
                // Steps two rows past the first visible one. Example with 10 items: first visible
                // 3 smooth-scrolls to 5, while first visible 7 gives 9, which is not below 9, so
                // the list jumps back to 0.
                int position = firstVisibleItemPosition + 2;
                // Advance the list, starting over once the end is reached
                if (position < activity.reviewAdapter.getItemCount() - 1)
                    review_list.smoothScrollToPosition(position);
                else
                    review_list.scrollToPosition(0);
            }
        }

    }

    /**
     * Calls the reviewAmount endpoint. Success does nothing here, and server messages use the
     * text-only dialog.
     */
    public final void loadReviewAmount() {
        ObservableSubscribeProxy request = ServiceHub.create(RedService.class).reviewAmount().compose(ServiceHub.transformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            @Override
            public void onError(@NonNull ApiException e) {
                showToast(e.getDisplayMessage());
                // Only error code 42003 also opens the bind-phone route, after the toast; other
                // codes only toast.
                if (e.getCode() == 42003) {
                    ARouter.getInstance().build("/user/BindPhoneNumberActivity").navigation();
                }
            }

            @Override
            public void onSuccess(String date) {

            }

            @Override
            public void onMessage(@NonNull String msg) {
                showTextDialog(RedDetailActivity.this, msg);
            }
        };
        request.subscribe(callback);
    }

    /**
     * Shows the rule panel using the visibility value from DeviceHelper.toVisibilityGone(true),
     * and gives its close button CloseRuleListener.
     */
    public static final void showRedRule(RedDetailActivity activity) {
        ConstraintLayout red_rule = (ConstraintLayout) activity.findView(R.id.red_rule);
        red_rule.setVisibility(DeviceHelper.toVisibilityGone(true));
        ImageView close = red_rule.findViewById(R.id.close);
        close.setOnClickListener(new CloseRuleListener(activity));
    }

    @Override
    public void finish() {
        super.finish();
        DeviceHelper.applyDisplayDensity(this, 0);
        DeviceHelper.applyDisplayDensity(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tick every second while the screen is in the foreground
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new TimerListener(this))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_PAUSE)))
                .subscribe();
    }
}
