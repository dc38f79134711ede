package com.bellemex.more.module_phone;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_view.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.phone.MyLogAdapter;
import app.service.ServiceCallback;
import app.service.ServiceHub;
import e.s.a.a.a.i;
import e.s.a.a.f.b;
import e.s.a.a.f.d;
import e.t.a.c.a$v;
import e.u.a.m.b.a;

import java.util.HashMap;
import java.util.List;

/**
 * Prize records are loaded in pages of 15. lastResponse holds the previous page and decides what
 * to request next.
 */
public final class MyLogActivity extends BaseActivity {
    public HashMap _$_findViewCache;
    public final MyLogAdapter adapter = new MyLogAdapter();
    public ListResponse<PrizeItem> lastResponse;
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
        RecyclerView recyclerView = (RecyclerView) getView(R.id.recycler);
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = (RecyclerView) getView(R.id.recycler);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        ((SmartRefreshLayout) getView(R.id.refresh)).a(new b() {
            @Override
            public final void b(i refreshLayout) {
                // Load-more continues from lastResponse.
                MyLogActivity.this.requestLog();
            }
        });
        ((SmartRefreshLayout) getView(R.id.refresh)).a(new d() {
            @Override
            public final void a(i refreshLayout) {
                MyLogActivity.this.adapter.items.clear();
                // Clearing lastResponse makes the next request start over with perPage 0. The
                // cleared items are redrawn once that page arrives with items, since size is then
                // 0.
                MyLogActivity.this.lastResponse = null;
                MyLogActivity.this.requestLog();
            }
        });
        requestLog();
    }

    public final void requestLog() {
        // Stays 0 on the first request, when there is no previous page.
        int perPage = 0;
        if (this.lastResponse != null) {
            ListResponse<PrizeItem> listResponse = this.lastResponse;
            Integer num = null;
            // Two nulls count as equal. Once current_page equals last_page, loading stops and no
            // request is sent.
            Integer valueOf = listResponse != null ? Integer.valueOf(listResponse.getCurrent_page()) : null;
            ListResponse<PrizeItem> listResponse2 = this.lastResponse;
            if (listResponse2 != null) {
                num = Integer.valueOf(listResponse2.getLast_page());
            }
            // Last page already loaded
            if (valueOf == null ? num == null : valueOf.equals(num)) {
                ((SmartRefreshLayout) getView(R.id.refresh)).c();
                return;
            }
            ListResponse<PrizeItem> listResponse3 = this.lastResponse;
            // The second ListPage value is the previous response's per_page. The first value is
            // always 15.
            perPage = listResponse3.getPer_page();
        }
        Object observable = this.service.myLog(new ListPage(15, perPage)).a(ServiceHub.scheduler()).a(a$v.a(a.a(this, Lifecycle.Event.ON_DESTROY)));
        ServiceCallback<ListResponse<PrizeItem>> callback = new ServiceCallback<ListResponse<PrizeItem>>() {
            @Override
            public void onError(ApiException apiException) {
                MyLogActivity.this.showToast(apiException.getDisplayMessage());
            }

            // Both refresh-layout calls run, whichever gesture started the request.
            @Override
            public void onFinish() {
                ((SmartRefreshLayout) MyLogActivity.this.getView(R.id.refresh)).b();
                ((SmartRefreshLayout) MyLogActivity.this.getView(R.id.refresh)).d();
            }

            @Override
            public void onSuccess(ListResponse<PrizeItem> listResponse) {
                // Stored even when null. A null response makes the next request start from the
                // beginning again.
                MyLogActivity.this.lastResponse = listResponse;
                MyLogAdapter myLogAdapter = MyLogActivity.this.adapter;
                List data = listResponse != null ? listResponse.getData() : null;
                // Size is read before addAll so inserts start at the old end. For example, with 15
                // rows shown and 15 arriving, rows 15 to 29 are inserted. An empty list gets a
                // full redraw instead, and an empty or null page changes nothing.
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
        e.u.a.d proxy = (e.u.a.d) observable;
        new e.u.a.g<>(proxy.a_4, proxy.b.a).a(callback);
    }

    @Override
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
