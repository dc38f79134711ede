/*
 * Screen at route /red/create that asks the server to create a red packet and shows the result.
 * initData shows a loading state and posts redPackCreate through ServiceHub, applying ServiceHub's
 * shared transformer, with the subscription tied to ON_DESTROY. On success, bindRedCreate fills in
 * the amount and count text, appends the reward log to the adapter and sets the two button
 * listeners. An error is shown as a toast, and onComplete hides the loading state. initView
 * attaches the adapter to the recycler beforehand, so the list stays empty until the response is
 * bound. Views are looked up through the id-keyed findView cache.
 */
package com.bellemex.more.module.redbag.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.redbag.module.adapter.RewardLogAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ResponseCallback;
import com.bellemex.more.base_http.ServiceHub;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module.redbag.R;
import com.bellemex.more.module.redbag.RedCreate;
import com.bellemex.more.module.redbag.RedService;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Arrays;
import java.util.HashMap;

@Route(path = "/red/create")
public final class RedReceiveActivity extends BaseActivity {

    /**
     * Lazily created id-to-view map used only by findView.
     */
    public HashMap viewCache;
    /**
     * Always true here; isSkippable reports it to BaseActivity.
     */
    public boolean skippable = true;
    /**
     * Created with the activity so initView can attach it before any data exists; bindRedCreate
     * later adds to its logs.
     */
    public final RewardLogAdapter adapter = new RewardLogAdapter();

    /** Shows the amount, count and reward log of the created red packet and wires the buttons. */
    public static final void bindRedCreate(RedReceiveActivity activity, RedCreate create) {
        TextView amountView = (TextView) activity.findView(R.id.amount);
        // getString places reward_amount into the price_str_fm pattern.
        String amountFormat = activity.getString(R.string.price_str_fm, create.getReward_amount());
        Object[] amountArgs = new Object[0];
        String amountText = String.format(amountFormat, Arrays.copyOf(amountArgs, amountArgs.length));
        amountView.setText(amountText);
        TextView numView = (TextView) activity.findView(R.id.num);
        // The reward count is boxed so it can be passed as a format argument to red_num_fm.
        String numFormat = activity.getString(R.string.red_num_fm, Integer.valueOf(create.getReward_count()));
        Object[] numArgs = new Object[0];
        String numText = String.format(numFormat, Arrays.copyOf(numArgs, numArgs.length));
        numView.setText(numText);
        // The logs are appended, not replaced, so binding a second response would list both
        // responses' entries.
        activity.adapter.logs.addAll(create.getReward_log());
        activity.adapter.notifyDataSetChanged();
        ((ImageView) activity.findView(R.id.with_now)).setOnClickListener(new RedReceiveClickListener(0, activity));
        ((AppCompatImageButton) activity.findView(R.id.back_white)).setOnClickListener(new RedReceiveClickListener(1, activity));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_receive;
    }

    @Override
    public void initData() {
        // The loading state stays up until onComplete calls hideLoading.
        showLoading();
        // Request is disposed automatically when the activity is destroyed
        ObservableSubscribeProxy<RedCreate> observable = ServiceHub.create(RedService.class).redPackCreate().compose(ServiceHub.<RedCreate>transformer()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        // The callback is typed Object, so onSuccess casts the result back to RedCreate.
        ResponseCallback<Object> callback = new ResponseCallback<Object>() {
            @Override
            public void onError(ApiException apiException) {
                RedReceiveActivity.this.showToast(apiException.getDisplayMessage());
            }

            @Override
            public void onSuccess(Object obj) {
                RedCreate redCreate = (RedCreate) obj;
                // A null result skips binding and leaves the views as the layout defines them.
                if (redCreate != null) {
                    RedReceiveActivity.bindRedCreate(RedReceiveActivity.this, redCreate);
                }
            }

            @Override
            public void onComplete() {
                RedReceiveActivity.this.hideLoading();
            }
        };
        observable.subscribe(callback);
    }

    @Override
    public void initView() {
        // initWindow runs before any view lookup, matching the other BaseActivity screens.
        initWindow();
        RecyclerView recycler = (RecyclerView) findView(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recycler2 = (RecyclerView) findView(R.id.recycler);
        // The adapter is attached while empty; the notifyDataSetChanged in bindRedCreate redraws
        // it once logs arrive.
        recycler2.setAdapter(this.adapter);
    }

    @Override
    public void initListener() {
    }

    @Override
    public boolean isSkippable() {
        return this.skippable;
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
        // Ids not found are stored as null and looked up again on the next call.
        return view;
    }
}
