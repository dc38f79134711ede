/*
 * Abstract paged list screen: a subclass supplies the adapter, view model and view-model setup,
 * and this class connects them to a SmartRefreshLayout and a RecyclerView. initData observes three
 * view-model streams: pages of data, which are appended to the adapter; load completion, which
 * ends the refresh and load-more indicators; and errors. It then requests the first page. initView
 * wires pull-to-refresh, which empties the adapter, resets the list data and reloads, and
 * load-more, which simply reloads. Views are fetched through the id-keyed cache in findView.
 */
package com.bellemex.more.base_view.list;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.ui.list.BaseListAdapter;
import app.core.common.ui.list.ListViewModel;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.base_view.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListActivity<T> extends BaseActivity {

    /**
     * Created on the first findView call and filled there, mapping a view id to its view.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.base_list_activity;
    }

    /**
     * Called again on every data change and refresh, while initView attaches the instance returned
     * at that moment, so it must return the same adapter each time for new pages to show.
     */
    public abstract BaseListAdapter<T> getAdapter();

    public abstract ListViewModel<T> getViewModel();

    /**
     * Runs before any getViewModel call in initData, so a subclass can create its view model here.
     */
    public abstract void initViewModel();

    @Override
    public void initData() {
        initViewModel();
        getViewModel().getListData().observe(this, new Observer<ListResponse<T>>() {
            @Override
            public void onChanged(ListResponse<T> baseHistoryResponse) {
                if (baseHistoryResponse != null) { // null: a refresh started over (below)
                    getAdapter().addData(baseHistoryResponse.getData(), false);
                }
            }
        });
        // The emitted Boolean is never read, so any emission ends both indicators. With
        // current_page 3 and last_page 3, load-more is closed for good. With 2 and 3, or when the
        // list data is null, only the current load-more is finished.
        getViewModel().getLoadComplete().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ((SmartRefreshLayout) findView(R.id.refresh)).finishRefresh();
                // Last page reached: stop offering to load more
                if (getViewModel().getListData().getValue() != null && Intrinsics.areEqual((getViewModel().getListData().getValue() != null ? getViewModel().getListData().getValue().getCurrent_page() : null), (getViewModel().getListData().getValue() != null ? getViewModel().getListData().getValue().getLast_page() : null))) {
                    ((SmartRefreshLayout) findView(R.id.refresh)).finishLoadMoreWithNoMoreData();
                } else {
                    ((SmartRefreshLayout) findView(R.id.refresh)).finishLoadMore();
                }
            }
        });
        // Errors go to the shared handler in BaseActivity.
        getViewModel().getError().observe(this, new Observer<ApiException>() {
            @Override
            public void onChanged(ApiException apiException) {
                handleApiException(apiException);
            }
        });
        // The first load runs while the list data is still empty.
        getViewModel().loadData();
    }

    @Override
    public void initView() {
        ((SmartRefreshLayout) findView(R.id.refresh)).autoRefresh();
        ((SmartRefreshLayout) findView(R.id.refresh)).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout refreshLayout) {
                // The old rows are cleared and redrawn before the reload, so they never show next
                // to the new first page.
                getAdapter().items.clear();
                getAdapter().notifyDataSetChanged();
                getViewModel().getListData().setValue(null); // so the next load asks for the first page, not the one after the last
                getViewModel().loadData();
            }
        });
        ((SmartRefreshLayout) findView(R.id.refresh)).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more makes the same loadData call as refresh; only the null reset in
                // onRefresh tells the two apart.
                getViewModel().loadData();
            }
        });
        RecyclerView recycler = (RecyclerView) findView(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recycler2 = (RecyclerView) findView(R.id.recycler);
        recycler2.setAdapter(getAdapter());
    }

    @Override
    public void initListener() {
    }

    @Override
    public View findView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // A lookup that returned null is stored as null, so the next call for that id goes to
        // findViewById again.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
