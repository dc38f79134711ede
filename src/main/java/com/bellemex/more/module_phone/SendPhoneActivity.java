/*
 * Runs the daily phone-lottery screen. initView loads a cropped background and sets up a
 * three-column grid of lottery codes and the winners link. initData builds PhonePresent from this
 * view and an activity-scoped PhoneViewModel, then registers it for lifecycle events. The
 * presenter delivers a PhoneIndex to showIndex, which refills the codes and texts and switches the
 * apply button between drawing a first code and watching ads for more. handleApiException adjusts
 * the view model's shake count for one error code before the base handling, and showToast replaces
 * the base toast with a dialog fragment.
 */
package com.bellemex.more.module_phone;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_view.BaseActivity;

import app.analytics.Analytics;
import app.device.DeviceHelper;
import app.phone.PhoneCodeAdapter;
import app.phone.PhonePresenter;
import app.phone.PhoneToastDialog;
import app.phone.PhoneView;
import app.phone.PhoneViewModel;
import app.base.core.ad.video.AdWatcher;
import app.base.core.ad.video.AdWatcherListener;
import jp.wasabeef.glide.transformations.CropTransformation;

import java.util.Collection;
import java.util.HashMap;

@Route(path = "/phone/index")
public final class SendPhoneActivity extends BaseActivity implements PhoneView {
    public HashMap _$_findViewCache;
    /**
     * Holds the lottery codes shown in the grid; refilled on each showIndex.
     */
    public final PhoneCodeAdapter adapter = new PhoneCodeAdapter();
    /**
     * Set in initData; the click handlers and handleApiException read it.
     */
    public PhonePresenter presenter;

    @Override
    public void showToast(String message) {
        // Removes a dialog already registered under the PhoneToastDialog tag before showing a new
        // one under that tag, passing the message in its arguments as "toast".
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag("PhoneToastDialog");
        if (findFragmentByTag != null) {
            beginTransaction.remove(findFragmentByTag).commit();
        }
        Bundle bundle = new Bundle();
        bundle.putString("toast", message);
        PhoneToastDialog phoneToastDialog = new PhoneToastDialog();
        phoneToastDialog.setArguments(bundle);
        phoneToastDialog.show(getSupportFragmentManager(), "PhoneToastDialog");
    }

    @Override
    public int getLayoutId() {
        return R.layout.send_phone_avtivity;
    }

    @Override
    public void initData() {
        // ViewModelProviders scopes the view model to this activity, so the presenter gets the
        // same instance after a configuration change.
        PhoneViewModel phoneViewModel = (PhoneViewModel) ViewModelProviders.of(this).get(PhoneViewModel.class);
        setPresenter(new PhonePresent(this, phoneViewModel));
        getLifecycle().addObserver(getPresenter());
    }

    @Override
    public void initView() {
        setPageTitle("天天送手机");
        ((ImageView) findView(R.id.bg)).post(new Runnable() {
            @Override
            public final void run() {
                // The posted task may run late, so it does nothing once the activity is finishing
                // or destroyed; Glide.with throws for a destroyed activity.
                if (!SendPhoneActivity.this.isFinishing() && !SendPhoneActivity.this.isDestroyed()) {
                    // The crop size is the screen width from DeviceHelper and the measured view
                    // height.
                    DisplayMetrics realDisplayMetrics = DeviceHelper.getRealDisplayMetrics();
                    RequestBuilder<Drawable> load = Glide.with(SendPhoneActivity.this).load(Integer.valueOf(R.drawable.phone_bg));
                    int widthPixels = realDisplayMetrics.widthPixels;
                    ImageView imageView = (ImageView) SendPhoneActivity.this.findView(R.id.bg);
                    int height = imageView.getHeight();
                    // Crop the background to the screen width and the view height, keeping the top
                    CropTransformation.CropType cropType = CropTransformation.CropType.TOP;
                    load.apply(RequestOptions.bitmapTransform(new CropTransformation(widthPixels, height, cropType)))
                            .into((ImageView) SendPhoneActivity.this.findView(R.id.bg));
                }
            }
        });
        RecyclerView recyclerView = (RecyclerView) findView(R.id.my_code);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        RecyclerView recyclerView2 = (RecyclerView) findView(R.id.my_code);
        // Keeps the grid out of nested scrolling with its parents.
        recyclerView2.setNestedScrollingEnabled(false);
        RecyclerView recyclerView3 = (RecyclerView) findView(R.id.my_code);
        recyclerView3.setAdapter(this.adapter);
        ((ImageView) findView(R.id.winners)).setOnClickListener(HistoryClickListener.INSTANCE);
    }

    @Override
    public void initListener() {
    }

    public PhonePresenter getPresenter() {
        return this.presenter;
    }

    public void setPresenter(PhonePresenter phonePresenter) {
        this.presenter = phonePresenter;
    }

    @Override
    public void handleApiException(ApiException apiException) {
        // Error 42006 counts as one more shake: the cached PhoneIndex is changed in place, so a
        // shook_count of 2 becomes 3, and it is posted again so the view model's observers receive
        // it. Without a cached index only the base handling runs.
        if (apiException.getCode() == 42006 && getPresenter().getViewModel().getLiveData().getValue() != null) {
            PhoneIndex phoneIndex = (PhoneIndex) getPresenter().getViewModel().getLiveData().getValue();
            phoneIndex.getApply_detail().setShook_count(phoneIndex.getApply_detail().getShook_count() + 1);
            getPresenter().getViewModel().getLiveData().postValue(phoneIndex);
        }
        super.handleApiException(apiException);
    }

    @Override
    public void showIndex(PhoneIndex phoneIndex) {
        // Runs on each index delivery, redrawing every field and setting the click listeners
        // again.
        PhoneCodeAdapter phoneCodeAdapter = this.adapter;
        Collection lotteryCodes = phoneIndex.getApply_detail().getLottery_codes();
        // Cleared first so codes from an earlier index never remain; an empty list leaves the grid
        // empty.
        phoneCodeAdapter.items.clear();
        if (!lotteryCodes.isEmpty()) {
            phoneCodeAdapter.items.addAll(lotteryCodes);
        }
        phoneCodeAdapter.notifyDataSetChanged();
        TextView textView = (TextView) findView(R.id.num_code);
        // Example: period_id 12 gives 第12期.
        textView.setText(new StringBuilder().append('第').append(phoneIndex.getPeriod_detail().getPeriod_id()).append('期').toString());
        ((ImageView) findView(R.id.my_log)).setOnClickListener(new SendPhoneActionListener(0, this));
        TextView participantsText = (TextView) findView(R.id.number);
        participantsText.setText(new StringBuilder().append("当前参与人数 : ").append(phoneIndex.getPeriod_detail().getApplied_users_count()).toString());
        TextView fragmentsText = (TextView) findView(R.id.current);
        // The fragment count is shown bold in #FFB340.
        fragmentsText.setText(HtmlCompat.fromHtml(new StringBuilder().append("<font>您当前已拥有华为P30碎片: <b><font color='#FFB340'> ").append(phoneIndex.getFragments_detail().getFragments_count()).append("</font></b> 个</font>").toString(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        ((ImageView) findView(R.id.rechage_phone)).setOnClickListener(new SendPhoneActionListener(1, this));
        // An applied user gets the ranking text and the ad-for-more-codes button; otherwise the
        // button makes the first draw.
        if (phoneIndex.getApply_detail().is_applied()) {
            TextView probabilityText = (TextView) findView(R.id.probability);
            probabilityText.setText(HtmlCompat.fromHtml(new StringBuilder().append("<font>您的中奖率已经超过<b><font color='#FFB340'> ").append(phoneIndex.getApply_detail().getSurpass_percentage()).append("</font></b> 用户</font>").toString(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            TextView hintText = (TextView) findView(R.id.hint);
            // Clears the hint that is shown before applying.
            hintText.setText("");
            ((Button) findView(R.id.button_apply)).setBackgroundResource(R.drawable.phone_code_selector);
            Button button = (Button) findView(R.id.button_apply);
            // Allows at most five shakes: a shook_count of 4 leaves the button enabled as (4/5),
            // while 5 disables it and shows 明天再来.
            button.setEnabled(phoneIndex.getApply_detail().getShook_count() < 5);
            Button button2 = (Button) findView(R.id.button_apply);
            if (button2.isEnabled()) {
                Button button3 = (Button) findView(R.id.button_apply);
                button3.setText("观看视频获得更多号码 (" + phoneIndex.getApply_detail().getShook_count() + "/5)");
            } else {
                Button button4 = (Button) findView(R.id.button_apply);
                button4.setText("明天再来");
            }
            ((Button) findView(R.id.button_apply)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Each tap is tracked before the ad starts.
                    Analytics.INSTANCE.track("urge", "phone");
                    // A finished ad hands its order id to the presenter's shake call; an ad error
                    // is ignored, leaving the screen as it was.
                    new AdWatcher(SendPhoneActivity.this, new AdWatcherListener() {
                        @Override
                        public void onOrderId(String orderId) {
                            SendPhoneActivity.this.getPresenter().shake(orderId);
                        }

                        @Override
                        public void error() {
                        }
                    });
                }
            });
        } else {
            // Not applied yet: no ranking text, and the button is always enabled and applies
            // through SendPhoneActionListener type 2.
            TextView probabilityText = (TextView) findView(R.id.probability);
            probabilityText.setText("");
            ((Button) findView(R.id.button_apply)).setBackgroundResource(R.drawable.ic_phone_button_yellow);
            Button button5 = (Button) findView(R.id.button_apply);
            button5.setEnabled(true);
            Button button6 = (Button) findView(R.id.button_apply);
            button6.setText("立即抽取一个号码");
            ((Button) findView(R.id.button_apply)).setOnClickListener(new SendPhoneActionListener(2, this));
            TextView hintText = (TextView) findView(R.id.hint);
            hintText.setText(getString(R.string.phone_text_no_apply));
        }
    }

    @Override
    public View findView(int i) {
        // Id-keyed view cache shared by all lookups; findViewById runs only when an id has no
        // non-null cached view.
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
