/*
 * Shows the user's prize records, loading them 15 rows per page from the prize log endpoint into a
 * vertical list. initData wires the list and the load-more and refresh handlers, then makes the
 * first request. requestLog derives the next page from lastResponse, the only paging state, and
 * stops once the previous response's current page equals its last page. Each success stores the
 * response and appends its rows, completion stops both indicators, and the subscription is
 * disposed when the activity reaches ON_DESTROY.
 */
package com.bellemex.more.module_phone;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.base_http.ResponseCallback;
import com.bellemex.more.base_http.ServiceHub;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import app.phone.MyLogAdapter;

import java.util.HashMap;
import java.util.List;

public final class MyLogActivity extends BaseActivity {
    public HashMap _$_findViewCache;
    public final MyLogAdapter adapter = new MyLogAdapter();
    /**
     * The most recent successful page; set only in onSuccess and cleared by a refresh, and null
     * means nothing is loaded yet.
     */
    public ListResponse<PrizeItem> lastResponse;
    /**
     * Retrofit service built through ServiceHub when the activity is constructed.
     */
    public final Service service = ServiceHub.create(Service.class);

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_send_log;
    }

    @Override
    public void initView() {
        setPageTitle("中奖记录");
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recycler);
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = (RecyclerView) findView(R.id.recycler);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        ((SmartRefreshLayout) findView(R.id.refresh)).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page after lastResponse, or finishes with no more data when the
                // last page is already in.
                MyLogActivity.this.requestLog();
            }
        });
        ((SmartRefreshLayout) findView(R.id.refresh)).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout refreshLayout) {
                MyLogActivity.this.adapter.items.clear();
                MyLogActivity.this.adapter.notifyDataSetChanged();
                // Clearing lastResponse makes the next request start over with page 1. The
                // cleared list is redrawn at once, and the new page is drawn in full when it
                // arrives, since size is then 0.
                MyLogActivity.this.lastResponse = null;
                MyLogActivity.this.requestLog();
            }
        });
        // lastResponse is still null here, so this asks for page 1.
        requestLog();
    }

    public final void requestLog() {
        // Stays 1 on the first request, when there is no previous page; pages count from 1.
        int page = 1;
        if (this.lastResponse != null) {
            ListResponse<PrizeItem> listResponse = this.lastResponse;
            // Example: a previous response with current_page 3 and last_page 3 ends here without a
            // request; with current_page 2 and last_page 3 the next request asks for page 3.
            Integer lastPage = null;
            Integer currentPage = listResponse != null ? Integer.valueOf(listResponse.getCurrent_page()) : null;
            ListResponse<PrizeItem> listResponse2 = this.lastResponse;
            if (listResponse2 != null) {
                lastPage = Integer.valueOf(listResponse2.getLast_page());
            }
            // Last page already loaded
            if (currentPage == null ? lastPage == null : currentPage.equals(lastPage)) {
                ((SmartRefreshLayout) findView(R.id.refresh)).finishLoadMoreWithNoMoreData();
                return;
            }
            // The second ListPage value is the page after the previous response's current_page.
            // The first value, the rows per page, is always 15.
            page = this.lastResponse.getCurrent_page() + 1;
        }
        // ServiceHub's transformer turns the Response-wrapped result into the bare ListResponse
        // the callback takes, and AutoDispose ends the subscription at ON_DESTROY, so no callback
        // runs for it after that.
        ObservableSubscribeProxy<ListResponse<PrizeItem>> observable = this.service.myLog(new ListPage(15, page)).compose(ServiceHub.<ListResponse<PrizeItem>>transformer()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        ResponseCallback<ListResponse<PrizeItem>> callback = new ResponseCallback<ListResponse<PrizeItem>>() {
            @Override
            public void onError(ApiException apiException) {
                // A failed request leaves lastResponse unchanged, so the next load-more asks for
                // the same page again.
                MyLogActivity.this.showToast(apiException.getDisplayMessage());
            }

            @Override
            public void onComplete() {
                ((SmartRefreshLayout) MyLogActivity.this.findView(R.id.refresh)).finishLoadMore();
                ((SmartRefreshLayout) MyLogActivity.this.findView(R.id.refresh)).finishRefresh();
            }

            @Override
            public void onSuccess(ListResponse<PrizeItem> listResponse) {
                // Stored even when the page has no rows, so paging still advances.
                MyLogActivity.this.lastResponse = listResponse;
                MyLogAdapter myLogAdapter = MyLogActivity.this.adapter;
                List data = listResponse != null ? listResponse.getData() : null;
                // Row count before appending, which is where the inserted range starts. Example:
                // 15 rows shown and 15 arriving gives notifyItemRangeInserted(15, 15); with 0
                // shown the whole list is redrawn.
                int size = myLogAdapter.items.size();
                if (data != null && !data.isEmpty()) {
                    myLogAdapter.items.addAll(data);
                    if (size == 0) {
                        myLogAdapter.notifyDataSetChanged();
                    } else {
                        myLogAdapter.notifyItemRangeInserted(size, data.size());
                    }
                }
            }
        };
        observable.subscribe(callback);
    }

    @Override
    public View findView(int i) {
        // Id-keyed view cache: findViewById runs only on a miss, and a null result is searched for
        // again on each call.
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
