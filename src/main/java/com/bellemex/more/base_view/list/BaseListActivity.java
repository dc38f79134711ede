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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import e.s.a.a.a.i;
import e.s.a.a.f.b;
import e.s.a.a.f.d;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListActivity<T> extends BaseActivity {

    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.base_list_activity;
    }

    public abstract BaseListAdapter<T> getAdapter();

    public abstract ListViewModel<T> getViewModel();

    public abstract void initViewModel();

    @Override
    public void initData() {
        initViewModel();
        getViewModel().getListData().observe(this, new Observer<ListResponse<T>>() {
            @Override
            public void onChanged(ListResponse<T> baseHistoryResponse) {
                BaseListAdapter.addData(getAdapter(), baseHistoryResponse.getData(), false, 2, null);
            }
        });
        getViewModel().getLoadComplete().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ((SmartRefreshLayout) findView(R.id.refresh)).d();
                // Last page reached: stop offering to load more
                if (getViewModel().getListData().getValue() != null && Intrinsics.areEqual((getViewModel().getListData().getValue() != null ? getViewModel().getListData().getValue().getCurrent_page() : null), (getViewModel().getListData().getValue() != null ? getViewModel().getListData().getValue().getLast_page() : null))) {
                    ((SmartRefreshLayout) findView(R.id.refresh)).c();
                } else {
                    ((SmartRefreshLayout) findView(R.id.refresh)).b();
                }
            }
        });
        getViewModel().getError().observe(this, new Observer<ApiException>() {
            @Override
            public void onChanged(ApiException apiException) {
                handleApiException(apiException);
            }
        });
        getViewModel().loadData();
    }

    @Override
    public void initView() {
        ((SmartRefreshLayout) findView(R.id.refresh)).a();
        ((SmartRefreshLayout) findView(R.id.refresh)).a(new d() {
            @Override
            public final void a(i refreshLayout) {
                getAdapter().items.clear();
                getViewModel().loadData();
            }
        });
        ((SmartRefreshLayout) findView(R.id.refresh)).a(new b() {
            @Override
            public final void b(i refreshLayout) {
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
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
