/*
 * Shows paged records in a vertical RecyclerView inside a SmartRefreshLayout, with a presenter
 * that fetches the pages and calls back through the WareView methods. initView wires the list, the
 * item click listener and the refresh and load-more handlers. initData creates the presenter,
 * registers it for lifecycle events and requests page 0. Each page arrives in showWareHouse, which
 * stops both indicators and appends its rows to the adapter. The handlers read the presenter only
 * when a gesture fires, and views are looked up through an id-keyed cache.
 */
package com.bellemex.more.module_home.warehouse;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_utils.App;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import app.warehouse.WareHouseAdapter;
import app.warehouse.WareHouseItemClickListener;
import app.warehouse.WarePresenter;
import app.warehouse.WareView;

import java.util.Collection;
import java.util.HashMap;

@Route(path = "/home/warehouse")
public final class WareHouseActivity extends BaseActivity implements WareView {
    /**
     * Maps view ids to views; created on the first getView call.
     */
    public HashMap _$_findViewCache;
    public final WareHouseAdapter adapter = new WareHouseAdapter();
    /**
     * Null until initData sets it, so a getPresenter caller before then gets null and fails on its
     * call.
     */
    public WarePresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ware_house;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the analytics page session that onResume starts, keeping the two calls paired with
        // the activity lifecycle.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void initData() {
        setPresenter(new WareHousePresenter(this));
        // Lets the presenter receive this activity's lifecycle events.
        getLifecycle().addObserver(getPresenter());
        // The first load asks for page 0, while the refresh handler below asks for page 1. (It sat
        // in initView, which BaseActivity runs before initData, when no presenter was set yet.)
        getPresenter().loadPage(0);
    }

    public WarePresenter getPresenter() {
        return this.presenter;
    }

    public void setPresenter(WarePresenter warePresenter) {
        this.presenter = warePresenter;
    }

    @Override
    public void initView() {
        setPageTitle("饲料记录");
        // The list is vertical and not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(App.INSTANCE.getContext(), RecyclerView.VERTICAL, false);
        RecyclerView recyclerView = (RecyclerView) getView(R.id.warehouse_recycle);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The second lookup of the same id is answered from the cache.
        RecyclerView recyclerView2 = (RecyclerView) getView(R.id.warehouse_recycle);
        recyclerView2.setAdapter(this.adapter);
        // Row clicks go to a listener that holds this activity.
        this.adapter.listener = new WareHouseItemClickListener(this);
        ((SmartRefreshLayout) getView(R.id.smart_refresh)).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout refreshLayout) {
                // Drop the records already shown before reloading
                WareHouseAdapter wareHouseAdapter = WareHouseActivity.this.getAdapter();
                Collection data = wareHouseAdapter.data;
                // Skips the clear and redraw when nothing is shown yet; otherwise both adapter
                // collections are emptied together before one full redraw.
                if (data != null && !data.isEmpty()) {
                    wareHouseAdapter.items.clear();
                    wareHouseAdapter.data.clear();
                    wareHouseAdapter.notifyDataSetChanged();
                }
                WareHouseActivity.this.getPresenter().loadPage(1);
            }
        });
        // No load-more listener was set, so only page 1 was ever shown; the presenter keeps the next page.
        ((SmartRefreshLayout) getView(R.id.smart_refresh)).setOnLoadMoreListener(refreshLayout -> getPresenter().loadPage(0));
    }

    public final WareHouseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public void initListener() {
    }

    /**
     * Makes the same request as initData; calling it before the presenter is set throws
     * NullPointerException.
     */
    public static final void loadFirstPage(WareHouseActivity wareHouseActivity) {
        wareHouseActivity.getPresenter().loadPage(0);
    }

    @Override
    public void showWareHouse(WareHouseBean wareHouseBean) {
        finishLoading();
        // Finishes the refresh indicator, then adds this page's records (setData replaced them, so
        // a later page hid the earlier ones; a refresh clears the list first).
        this.adapter.addData(wareHouseBean.getData(), false);
    }

    /**
     * Stops both indicators because a page may answer either a refresh or a load-more, and the
     * activity doesn't record which gesture started the request.
     */
    @Override
    public void finishLoading() {
        ((SmartRefreshLayout) getView(R.id.smart_refresh)).finishRefresh();
        ((SmartRefreshLayout) getView(R.id.smart_refresh)).finishLoadMore();
    }

    @Override
    public View findView(int i) {
        return getView(i);
    }

    /**
     * Looks the id up in the cache first and calls findViewById only on a miss, storing the
     * result; a null result is stored too but reads back as a miss, so that id is searched again
     * on each call.
     */
    public View getView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
