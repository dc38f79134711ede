/*
 * Mail screen with two swipeable pages, one for friend applications and one for system messages,
 * each a holder with its own pull-to-refresh list. initView gets an EmailModel, builds both
 * holders, wires refresh and load-more on each, observes the model's error, friend, system and
 * unread-count data, then starts a load. initListener needs both holders from initView and puts
 * them into a ViewPager2 with a tab bar. Each list observer closes the refresh and load-more
 * states and appends the page it received. The unread count drives a badge on the second tab, and
 * views are found through a cached lookup.
 */
package com.bellemex.more.module_home.email;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.main.ui.home.email.EmailModel;
import app.main.ui.home.email.EmailTabConfig;
import app.main.ui.home.email.EmailTabSelectedListener;
import app.main.ui.home.email.pager.EmailPagerAdapter;
import app.main.ui.home.email.pager.FriendHolder;
import app.main.ui.home.email.pager.SystemHolder;
import app.device.DeviceHelper;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import unnamed.EmailRefreshListener;
import unnamed.EmailRefreshListener2;

/**
 * Reached through the ARouter path below; the screen's layout comes from getLayoutId.
 */
@Route(path = "/home/email")
public final class EmailActivity extends BaseActivity {

    /**
     * Cache for findView that maps view ids, as boxed Integer keys, to views; it stays null until
     * the first lookup.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.activity_email;
    }

    /**
     * Nothing to prepare here; all setup happens in initView and initListener.
     */
    @Override
    public void initData() {
    }

    /**
     * Set in initView and null until then, so initListener and the observers depend on initView
     * having run first.
     */
    public FriendHolder friendHolder;
    public SystemHolder systemHolder;
    /**
     * Shared by both pages: the friend holder is given it directly, and the activity observes its
     * LiveData.
     */
    public EmailModel emailModel;

    /**
     * Static accessor used inside the observer callbacks. It returns the field, or throws
     * UninitializedPropertyAccessException naming the field when it is still null.
     */
    public static final EmailModel getEmailModel(EmailActivity activity) {
        EmailModel model = activity.emailModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emailModel");
            // Never reached, because the call above always throws.
            throw null;
        }
        return model;
    }

    /**
     * Same pattern as getEmailModel, for the friend page holder.
     */
    public static final FriendHolder getFriendHolder(EmailActivity activity) {
        FriendHolder holder = activity.friendHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("friendHolder");
            throw null;
        }
        return holder;
    }

    /**
     * Same pattern as getEmailModel, for the system page holder.
     */
    public static final SystemHolder getSystemHolder(EmailActivity activity) {
        SystemHolder holder = activity.systemHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemHolder");
            throw null;
        }
        return holder;
    }

    /**
     * Builds everything in one nested chain: each field is assigned, then checked. Each trailing
     * branch at the bottom throws UninitializedPropertyAccessException for the field whose check
     * failed. The model load at the end therefore runs only when the model and both holders are
     * set.
     */
    @Override
    public void initView() {
        ViewModel model = ViewModelProviders.of(this).get(EmailModel.class);
        // Throws, with this expression text as the message, if the provider returned null.
        Intrinsics.checkNotNullExpressionValue((Object) model, "ViewModelProviders.of(th\u2026)[EmailModel::class.java]");
        EmailModel emailModel2 = (EmailModel) model;
        this.emailModel = emailModel2;
        // A failed request (a page of either list, an answer to an application) shows the server's message
        emailModel2.getError().observe(this, (ApiException error) -> handleApiException(error));
        if (emailModel2 != null) {
            ViewPager2 view_page = (ViewPager2) findView(R.id.view_page);
            Intrinsics.checkNotNullExpressionValue((Object) view_page, "view_page");
            // Both pages inflate the same email_pager_item layout with the pager as parent. Each
            // holder's itemView therefore has its own view under R.id.refresh.
            View inflate = DeviceHelper.inflate(view_page, R.layout.email_pager_item);
            // The friend page is built with the model and its view, while the system page below
            // gets only its view.
            FriendHolder friendHolder2 = new FriendHolder(emailModel2, inflate);
            this.friendHolder = friendHolder2;
            if (friendHolder2 != null) {
                View view = friendHolder2.itemView;
                Intrinsics.checkNotNullExpressionValue((Object) view, "friendHolder.itemView");
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refresh);
                // The refresh and load-more listener classes take 0 for the friend page and 1 for
                // the system page, plus this activity.
                smartRefreshLayout.setOnRefreshListener(new EmailRefreshListener(0, this));
                FriendHolder friendHolder3 = this.friendHolder;
                if (friendHolder3 != null) {
                    View view2 = friendHolder3.itemView;
                    Intrinsics.checkNotNullExpressionValue((Object) view2, "friendHolder.itemView");
                    SmartRefreshLayout smartRefreshLayout2 = (SmartRefreshLayout) view2.findViewById(R.id.refresh);
                    smartRefreshLayout2.setOnLoadMoreListener(new EmailRefreshListener2(0, this));
                    ViewPager2 view_page2 = (ViewPager2) findView(R.id.view_page);
                    Intrinsics.checkNotNullExpressionValue((Object) view_page2, "view_page");
                    View inflate2 = DeviceHelper.inflate(view_page2, R.layout.email_pager_item);
                    SystemHolder systemHolder2 = new SystemHolder(inflate2);
                    this.systemHolder = systemHolder2;
                    if (systemHolder2 != null) {
                        View view3 = systemHolder2.itemView;
                        Intrinsics.checkNotNullExpressionValue((Object) view3, "systemHolder.itemView");
                        SmartRefreshLayout smartRefreshLayout3 = (SmartRefreshLayout) view3.findViewById(R.id.refresh);
                        smartRefreshLayout3.setOnRefreshListener(new EmailRefreshListener(1, this));
                        SystemHolder systemHolder3 = this.systemHolder;
                        if (systemHolder3 != null) {
                            View view4 = systemHolder3.itemView;
                            Intrinsics.checkNotNullExpressionValue((Object) view4, "systemHolder.itemView");
                            SmartRefreshLayout smartRefreshLayout4 = (SmartRefreshLayout) view4.findViewById(R.id.refresh);
                            smartRefreshLayout4.setOnLoadMoreListener(new EmailRefreshListener2(1, this));
                            EmailModel emailModel3 = this.emailModel;
                            if (emailModel3 != null) {
                                // A null value is ignored. The new page is appended only after the
                                // load-more and refresh states are closed, which is the reverse of
                                // the system observer below.
                                emailModel3.getFriendData().observe(this, new Observer() {
                                    @Override
                                    public void onChanged(Object o) {
                                        ListResponse response = (ListResponse) o;
                                        if (response != null) {
                                            // isLast picks finishLoadMoreWithNoMoreData or finishLoadMore.
                                            // finishRefresh runs in both cases, after that choice.
                                            if (response.isLast()) {
                                                View itemView = getFriendHolder(EmailActivity.this).itemView;
                                                Intrinsics.checkNotNullExpressionValue(itemView, "friendHolder.itemView");
                                                ((SmartRefreshLayout) itemView.findViewById(R.id.refresh)).finishLoadMoreWithNoMoreData();
                                            } else {
                                                View itemView = getFriendHolder(EmailActivity.this).itemView;
                                                Intrinsics.checkNotNullExpressionValue(itemView, "friendHolder.itemView");
                                                ((SmartRefreshLayout) itemView.findViewById(R.id.refresh)).finishLoadMore();
                                            }
                                            View itemView = getFriendHolder(EmailActivity.this).itemView;
                                            Intrinsics.checkNotNullExpressionValue(itemView, "friendHolder.itemView");
                                            ((SmartRefreshLayout) itemView.findViewById(R.id.refresh)).finishRefresh();
                                            // Appends this response's items to the friend list
                                            // adapter, passing false as the second argument.
                                            getFriendHolder(EmailActivity.this).getListAdapter().addData(response.getData(), false);
                                        }
                                    }
                                });
                                EmailModel emailModel4 = this.emailModel;
                                if (emailModel4 != null) {
                                    emailModel4.getSystemData().observe(this, new Observer() {
                                        @Override
                                        public void onChanged(Object o) {
                                            ListResponse response = (ListResponse) o;
                                            if (response != null) {
                                                // Unlike the friend list, items are appended first,
                                                // and the footer and refresh states are settled
                                                // afterwards.
                                                getSystemHolder(EmailActivity.this).getListAdapter().addData(response.getData(), false);
                                                // When the last page has arrived,
                                                // finishLoadMoreWithNoMoreData shows the
                                                // no-more-data state. Otherwise finishLoadMore just
                                                // ends the current load.
                                                if (response.isLast()) {
                                                    View itemView = getSystemHolder(EmailActivity.this).itemView;
                                                    Intrinsics.checkNotNullExpressionValue(itemView, "systemHolder.itemView");
                                                    ((SmartRefreshLayout) itemView.findViewById(R.id.refresh)).finishLoadMoreWithNoMoreData();
                                                } else {
                                                    View itemView = getSystemHolder(EmailActivity.this).itemView;
                                                    Intrinsics.checkNotNullExpressionValue(itemView, "systemHolder.itemView");
                                                    ((SmartRefreshLayout) itemView.findViewById(R.id.refresh)).finishLoadMore();
                                                }
                                                View itemView = getSystemHolder(EmailActivity.this).itemView;
                                                Intrinsics.checkNotNullExpressionValue(itemView, "systemHolder.itemView");
                                                ((SmartRefreshLayout) itemView.findViewById(R.id.refresh)).finishRefresh();
                                            }
                                        }
                                    });
                                    EmailModel emailModel5 = this.emailModel;
                                    if (emailModel5 != null) {
                                        // The unread badge is applied only when the tab layout
                                        // holds exactly two tabs, and only to the tab at index 1,
                                        // through its custom view's tv_tab_point text view.
                                        emailModel5.getUnreadCount().observe(this, new Observer() {
                                            @Override
                                            public void onChanged(Object o) {
                                                EmailCount count = (EmailCount) o;
                                                if (count != null) {
                                                    TabLayout tablayout = (TabLayout) EmailActivity.this.findView(R.id.tablayout);
                                                    Intrinsics.checkNotNullExpressionValue(tablayout, "tablayout");
                                                    if (tablayout.getTabCount() == 2) {
                                                        TabLayout tablayout2 = (TabLayout) EmailActivity.this.findView(R.id.tablayout);
                                                        TabLayout.Tab tab = tablayout2.getTabAt(1);
                                                        if (tab != null) {
                                                            View tabView = tab.getCustomView();
                                                            if (tabView != null) {
                                                                TextView point = (TextView) tabView.findViewById(R.id.tv_tab_point);
                                                                if (point != null) {
                                                                    // Example: a count of 3 makes the badge visible and
                                                                    // sets its text to 3. A count of 0 passes false to
                                                                    // toVisibility, and the text is still written as 0.
                                                                    point.setVisibility(DeviceHelper.toVisibility(count.getCount() != 0));
                                                                }
                                                            }
                                                        }
                                                        // The tab's custom view is looked up a second time
                                                        // for the text. A null at any step skips only that
                                                        // step.
                                                        if (tab != null) {
                                                            View tabView = tab.getCustomView();
                                                            if (tabView != null) {
                                                                TextView point = (TextView) tabView.findViewById(R.id.tv_tab_point);
                                                                if (point != null) {
                                                                    point.setText(String.valueOf(count.getCount()));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        });
                                        EmailModel emailModel6 = this.emailModel;
                                        if (emailModel6 != null) {
                                            // Starts the first load with true, once every observer
                                            // is attached.
                                            emailModel6.load(true);
                                            return;
                                        }
                                        // Reached only when the matching field is null. Each throw
                                        // null in this chain is unreachable, because the call
                                        // before it always throws.
                                        Intrinsics.throwUninitializedPropertyAccessException("emailModel");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("emailModel");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("emailModel");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("emailModel");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("systemHolder");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("systemHolder");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("friendHolder");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("friendHolder");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("emailModel");
        throw null;
    }

    /**
     * Sets the page title before any check. It then needs both holders from initView, or throws
     * UninitializedPropertyAccessException.
     */
    @Override
    public void initListener() {
        setPageTitle("\u90ae\u7bb1");
        FriendHolder friendHolder2 = this.friendHolder;
        if (friendHolder2 != null) {
            SystemHolder systemHolder2 = this.systemHolder;
            if (systemHolder2 != null) {
                // Both holders go into one adapter, friend holder first.
                EmailPagerAdapter emailPagerAdapter = new EmailPagerAdapter(friendHolder2, systemHolder2);
                ViewPager2 view_page = (ViewPager2) findView(R.id.view_page);
                Intrinsics.checkNotNullExpressionValue((Object) view_page, "view_page");
                view_page.setAdapter(emailPagerAdapter);
                TabLayout tablayout = (TabLayout) findView(R.id.tablayout);
                // TabLayoutMediator links tabs to pager pages, with EmailTabConfig configuring
                // each tab. attach must come after setAdapter, since the mediator builds its tabs
                // from the pager's adapter.
                new TabLayoutMediator(tablayout, (ViewPager2) findView(R.id.view_page), EmailTabConfig.INSTANCE).attach();
                ((TabLayout) findView(R.id.tablayout)).addOnTabSelectedListener(new EmailTabSelectedListener(this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("systemHolder");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("friendHolder");
        throw null;
    }

    // Looks views up once and keeps them by id
    @Override
    public View findView(int id) {
        // The map is created lazily on the first lookup.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // A stored null cannot be told apart from a miss. An id that findViewById cannot find is
        // therefore searched again on every call.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
