/*
 * Shows one good's detail page. initData puts the intent's "id" extra into a GoodViewModel and
 * fetches it, and every change of goodLiveData re-runs bindGood, which redraws the whole screen
 * from that single value, so each of its steps must tolerate being repeated. The share and SKU
 * bottom sheets are built lazily on first show and then reused. A countdown is redrawn about once
 * a second by startCountdown, which reposts one shared runnable on time_value; onPause removes it
 * and onResume posts it again. startCountdown reads viewModel, so initData must run before the
 * first tick fires.
 */
package com.bellemex.more.module_phone.good.detail;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_phone.R;
import com.bellemex.more.module_phone.good.Id;
import com.bellemex.more.module_phone.good.SmallPlayView;
import com.bellemex.more.module_phone.shop.sliding.NoRecycleView;
import com.bellemex.more.public_style.BannerUtils;
import com.bellemex.more.public_style.FlowLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.shop.good.widget.BannerAdapter;
import app.shop.good.widget.GoodViewModel;
import app.shop.good.widget.ShareAdapter;
import app.shop.good.widget.ShareCallback;
import app.shop.good.widget.SkuAdapter;
import app.shop.good.widget.SkuDialogController;
import app.shop.good.widget.SkuSelectCallback;
import app.shop.good.widget.SpacingDecoration;
import app.shop.good.widget.TickConsumer;
import app.shop.good.widget.TickRunnable;

import app.device.DeviceHelper;
import home.dialogs.ChannelHelper;
import app.util.ViewUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.GoodDetailSkuClickListener;
import unnamed.GoodDetailSkuDialogHolder;
import unnamed.GoodDetailSpecDialogHolder;
import unnamed.GoodDetailClickListener;

@Route(path = "/phone/sliding/detail")
public final class GoodDetailActivity extends BaseActivity {

    public final BannerAdapter bannerAdapter = new BannerAdapter();

    public final SkuAdapter skuAdapter = new SkuAdapter();

    public final ShareAdapter shareAdapter = new ShareAdapter();

    /**
     * Built on the first getValue() call, which comes from the share button's DialogClickListener
     * mode 0, and the same dialog is reused for every later show.
     */
    public final Lazy<BottomSheetDialog> shareDialog = LazyKt.lazy(new GoodDetailSpecDialogHolder(this) { // the share buttons' listener casts it to this holder
        @Override
        public final BottomSheetDialog invoke() {
            final BottomSheetDialog dialog = new BottomSheetDialog(GoodDetailActivity.this);
            dialog.setContentView(R.layout.good_share);

            // design_bottom_sheet is the Material container that wraps the content; clearing its
            // background lets the layout's own background show through.
            final View sheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

            if (sheet != null) {
                sheet.setBackgroundColor(GoodDetailActivity.this.getColor(android.R.color.transparent));
            }

            final View closeButton = dialog.findViewById(R.id.close_btn);

            if (closeButton != null) {
                // Close gets the dialog itself, while the two share buttons get this holder with
                // modes 1 and 2. Each lookup is null-checked, so a layout without one of these
                // buttons still builds.
                closeButton.setOnClickListener(new GoodDetailClickListener(0, dialog));
            }

            final View chatButton = dialog.findViewById(R.id.share_btn_chat);

            if (chatButton != null) {
                chatButton.setOnClickListener(new GoodDetailClickListener(1, this));
            }

            final View friendButton = dialog.findViewById(R.id.share_btn_friend);

            if (friendButton != null) {
                friendButton.setOnClickListener(new GoodDetailClickListener(2, this));
            }

            return dialog;
        }
    });

    /**
     * Opened both from the selector_sku row (DialogClickListener mode 1) and from the bottom
     * button bound in bindGood, and both use this single lazily built dialog.
     */
    @SuppressLint("SetTextI18n")
    public final Lazy<BottomSheetDialog> skuDialog = LazyKt.lazy(new GoodDetailSkuDialogHolder(this) { // the order button's listener casts it to this holder
        @Override
        public final BottomSheetDialog invoke() {
            final BottomSheetDialog dialog = new BottomSheetDialog(GoodDetailActivity.this);
            dialog.setContentView(R.layout.good_sku);

            final View sheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

            if (sheet != null) {
                sheet.setBackgroundColor(GoodDetailActivity.this.getColor(android.R.color.transparent));
            }

            final View closeButton = dialog.findViewById(R.id.close);

            if (closeButton != null) {
                closeButton.setOnClickListener(new GoodDetailSkuClickListener(0, dialog));
            }

            // Unlike the close button, sku_recycler and toOrder are used without null checks, so
            // good_sku must contain both or building the dialog throws.
            final RecyclerView skuRecycler = dialog.findViewById(R.id.sku_recycler);
            skuRecycler.setLayoutManager(new FlowLayoutManager());
            // This is the same adapter that bindGood fills through setSkus, so the SKUs it loads
            // appear here without rebuilding the dialog.
            skuRecycler.setAdapter(skuAdapter);

            final SkuDialogController controller = new SkuDialogController(this, dialog);
            skuRecycler.addItemDecoration(new SpacingDecoration());

            final AppCompatButton orderButton = dialog.findViewById(R.id.toOrder);
            orderButton.setOnClickListener(new GoodDetailSkuClickListener(1, this));

            skuAdapter.selectCallback = new SkuSelectCallback(controller);

            controller.init();

            return dialog;
        }
    });

    /**
     * Runs one countdown step by calling startCountdown, which posts the runnable again, so a
     * single post keeps a one-second chain alive.
     */
    public final Function0<Unit> countdownTick = new Function0<Unit>() {
        @Override
        public final Unit invoke() {
            GoodDetailActivity.this.startCountdown();
            return Unit.INSTANCE;
        }
    };

    // one instance, so that removeCallbacks can find what was posted
    private final Runnable countdownRunnable = new TickRunnable(countdownTick);

    /**
     * Reused on every tick: startCountdown clears and refills it, and time_value is handed this
     * same instance each time. If a tick produces no text, the previous contents stay.
     */
    public SpannableStringBuilder countdownText = new SpannableStringBuilder("");

    /**
     * Id-to-view cache that findView creates and fills lazily, keyed by boxed int ids.
     */
    public HashMap viewCache;

    /**
     * Null until initData runs; bindGood, startCountdown and the static helpers all dereference
     * it.
     */
    public GoodViewModel viewModel;

    @Override
    public final int getLayoutId() {
        return R.layout.good_detail_activity;
    }

    public final void setupExtras() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((SmallPlayView) findView(R.id.small_container)).release();
    }

    /**
     * Removing countdownRunnable stops the tick chain while paused. onResume posts it again, so at
     * most one post is pending.
     */
    @Override
    public final void onPause() {
        super.onPause();
        ((SmallPlayView) findView(R.id.small_container)).pauseVideo();
        TextView textView = (TextView) findView(R.id.time_value);
        textView.removeCallbacks(countdownRunnable);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((SmallPlayView) findView(R.id.small_container)).resumeVideo();

        // Emits at 0 s and then every second on the main thread, handing each value to
        // TickConsumer. AutoDispose ends the subscription at ON_PAUSE, so each resume starts a
        // fresh one.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new TickConsumer(this))
                .as(AutoDispose.<Long>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_PAUSE)))
                .subscribe();

        TextView textView = (TextView) findView(R.id.time_value);
        // Starts the countdown chain one second after resuming. onPause has already removed any
        // earlier post, so only this one is pending.
        textView.postDelayed(countdownRunnable, 1000);
    }

    @Override
    public final void initData() {
        viewModel = ViewModelProviders.of(this).get(GoodViewModel.class);
        // A missing "id" extra gives 0.
        viewModel.goodIdLiveData().setValue(getIntent().getIntExtra("id", 0));

        viewModel.fetchGood();

        // These observers are registered after fetchGood but still receive its results, because
        // LiveData hands its current value to an observer once the activity is active.
        viewModel.errorLiveData().observe(this, new Observer<ApiException>() {
            @Override
            public void onChanged(ApiException apiException) {
                handleApiException(apiException);
            }
        });

        viewModel.loadingLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                // The overlay appears only while nothing has been loaded yet. For example, with
                // isLoading true and no good it shows, while a refresh over an already loaded good
                // hides it.
                if (isLoading && viewModel.goodLiveData().getValue() == null) {
                    showLoading();
                } else {
                    hideLoading();
                }
            }
        });

        viewModel.goodLiveData().observe(this, new Observer<Good>() {
            @Override
            public void onChanged(Good good) {
                // Every new good, including one from pull-to-refresh, redraws the whole screen.
                refreshGood(GoodDetailActivity.this);
            }
        });

        // The direct call draws a good that is already in the ViewModel. With none yet, it only
        // stops the refresh spinner and returns.
        bindGood();
    }

    @Override
    public final void initView() {
        final RecyclerView bannerView = (RecyclerView) findView(R.id.banner);

        final BannerUtils bannerUtils = new BannerUtils(bannerView);
        bannerUtils.setAdapter(bannerAdapter);
        // The banner advances every 3000 ms. Registering it as a lifecycle observer lets it react
        // to the activity's lifecycle events.
        bannerUtils.setInterval(3000L);

        getLifecycle().addObserver(bannerUtils);

        ((Button) findView(R.id.share)).setOnClickListener(new DialogClickListener(0, this));

        ((TextView) findView(R.id.my_order)).setOnClickListener(OrderClickListener.INSTANCE);
        ((SmartRefreshLayout) findView(R.id.refresh)).setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh fetches again; the spinner ends when the new good reaches
                // bindGood, which calls finishRefresh.
                if (refreshLayout == null) {
                    Intrinsics.checkNotNullParameter(refreshLayout, "it");
                    throw null;
                }

                viewModel.fetchGood();
            }
        });

        final LinearLayout skuSelector = (LinearLayout) findView(R.id.selector_sku);
        skuSelector.setOnClickListener(new DialogClickListener(1, this));

        // findView returns a NoRecycleView, which is used here through its RecyclerView type as a
        // vertical list.
        final RecyclerView shareList = (NoRecycleView) findView(R.id.share_list);
        shareList.setLayoutManager(new LinearLayoutManager(this));
        shareList.setAdapter(shareAdapter);
    }

    /**
     * Redraws the screen from goodLiveData's current value and runs again on each change, so each
     * step replaces rather than adds: the share list is cleared before it is refilled, the
     * countdown removes its pending runnable, and the bottom button's listener is overwritten.
     * finishRefresh comes first so the pull-to-refresh spinner stops even when no good is loaded.
     */
    @SuppressLint("SetTextI18n")
    public final void bindGood() {
        ((SmartRefreshLayout) findView(R.id.refresh)).finishRefresh();
        final Good good = viewModel.goodLiveData().getValue();

        if (good == null) {
            return;
        }

        ((SmallPlayView) findView(R.id.small_container)).loadMedia(good.getChoose_media_json());

        bannerAdapter.setImages(good.getGoods_images(), true);

        final TextView textTitle = (TextView) findView(R.id.text_title);
        textTitle.setText(good.getGoods_name());

        final String activityName = good.getActivity_name();

        // A null or empty activity name hides the activity_name view instead of showing blank
        // text.
        if (activityName == null || activityName.length() == 0) {
            DeviceHelper.hide(findView(R.id.activity_name));
        } else {
            DeviceHelper.show(findView(R.id.activity_name));
            ((TextView) findView(R.id.activity_name)).setText(good.getActivity_name());
        }

        // goodPrice keeps a trailing space. With price 9.9 and line price 19.9 the text is "￥9.9
        // 19.9", and every span boundary below is goodPrice.length() + 1 = 5.
        String goodPrice = good.getGoods_price() + " ";
        String linePrice = String.valueOf(good.getLine_price());

        final SpannableStringBuilder priceText = new SpannableStringBuilder("￥" + goodPrice + " " + linePrice);
        // Indices [0,5) in the example, "￥9.9 ", are red and bold.
        priceText.setSpan(new ForegroundColorSpan(Color.parseColor("#F9436B")), 0,
                goodPrice.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceText.setSpan(new StyleSpan(Typeface.BOLD), 0,
                goodPrice.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The currency sign at [0,1) is shrunk to 0.8x and the digits at [1,5) are doubled.
        priceText.setSpan(new RelativeSizeSpan(0.8f), 0,
                1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceText.setSpan(new RelativeSizeSpan(2.0f), 1,
                goodPrice.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The rest, [5,10) or " 19.9", is grey and struck through as the old price.
        priceText.setSpan(new ForegroundColorSpan(Color.parseColor("#B0B0B0")),
                goodPrice.length() + 1, priceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceText.setSpan(new StrikethroughSpan(), goodPrice.length() + 1,
                priceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView) findView(R.id.price)).setText(priceText);

        // Each counter is a fixed label from ViewUtils followed by a value from the good, and the
        // invite amounts end with the 元 character.
        final TextView flowCount = (TextView) findView(R.id.flow_count);
        flowCount.setText(
            ViewUtils.requireTextBuilder(flowCount, "flow_count", "点赞").append(good.getCollect_count()).toString()
        );

        final TextView orderCount = (TextView) findView(R.id.order_count);
        orderCount.setText(
            ViewUtils.requireTextBuilder(orderCount, "order_count", "下单").append(good.getSales_count()).toString()
        );

        final TextView sharePriceHint = (TextView) findView(R.id.share_price_hint);
        sharePriceHint.setText(
            ViewUtils.requireTextBuilder(sharePriceHint, "share_price_hint", "邀请好友，最多可砍")
                                    .append(good.getDiscount_goods_price_max())
                                    .append('元')
                                    .toString()
        );

        final TextView priceReadText = (TextView) findView(R.id.price_read_text);
        priceReadText.setText(
            ViewUtils.requireTextBuilder(priceReadText, "price_read_text", "已砍了").append(good.getInvite_price()).append('元')
                                .toString()
        );

        final TextView priceReadBtn = (TextView) findView(R.id.price_read_btn);
        priceReadBtn.setText(
            ViewUtils.requireTextBuilder(priceReadBtn, "price_read_btn", "已砍").append(good.getInvite_price())
                                .append('元')
                                .toString()
        );

        // A zero invite price hides the red bar. Otherwise InviteProgressRunnable, which sizes
        // pro_red from pro_grey's width, is posted to the UI thread's queue, so it runs after this
        // binding rather than inside it.
        if (good.getInvite_price() == 0f) {
            DeviceHelper.hide(findView(R.id.pro_red));
        } else {
            DeviceHelper.show(findView(R.id.pro_red));

            ((TextView) findView(R.id.price_read_text)).post(new InviteProgressRunnable(good, this));
        }

        // Restarts the countdown for the new end time and leaves one pending tick.
        startCountdown();

        ((NoRecycleView) findView(R.id.share_list)).setVisibility(DeviceHelper.toVisibilityGone(good.getGoods_invite().isEmpty() == false));

        // The case-sensitive replace adds an inline style to every "<img" so images fit the
        // WebView width. For example, <img src="a.png"> becomes <img style="display:
        // block;max-width:100%;" src="a.png">, while uppercase <IMG tags are left unchanged.
        String content = StringsKt.replace(good.getContent(),
                "<img",
                "<img style=\"display: block;"
                        + "max-width:100%;\"",
                false);

        ((WebView) findView(R.id.web_view)).loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);

        ((ConstraintLayout) findView(R.id.button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skuDialog.getValue().show();
            }
        });

        // select_text and price_btn read selectedSku after setSkus has replaced the list. With no
        // selected SKU the label is cleared and the button gets nothing after its prefix.
        skuAdapter.setSkus(good.getSku(), true);

        ((TextView) findView(R.id.select_text)).setText(skuAdapter.selectedSku != null ? skuAdapter.selectedSku.getAttr_value() : null);

        final TextView priceBtn = (TextView) findView(R.id.price_btn);
        priceBtn.setText(
                ViewUtils.requireCharBuilder(priceBtn, "price_btn", '￥')
                                .append(skuAdapter.selectedSku != null ? Float.valueOf(skuAdapter.selectedSku.getGoods_invite_price()) : "")
                                .toString()
        );

        final Collection goodsInvite = good.getGoods_invite();
        // Cleared before refilling so that rebinding does not duplicate entries; a null or empty
        // invite list leaves the list empty.
        shareAdapter.items.clear();
        if (goodsInvite != null && !goodsInvite.isEmpty()) {
            shareAdapter.items.addAll(goodsInvite);
        }
        shareAdapter.notifyDataSetChanged();
    }

    /**
     * One countdown step. It removes the pending runnable, redraws time_value from invite_end_time
     * when a good is loaded, and posts the runnable again for one second later. Removing first
     * means calls from bindGood and from the tick never leave two chains running.
     */
    public final void startCountdown() {
        TextView textView = (TextView) findView(R.id.time_value);
        textView.removeCallbacks(countdownRunnable);

        final Good good = viewModel.goodLiveData().getValue();

        if (good != null) {
            ChannelHelper.countdown(good.getInvite_end_time(),
                    new Function4<String, String, String, String, Unit>() {
                        @Override
                        public final Unit invoke(String day, String h, String m, String s) {
                            // Every part must be non-null; a null part throws before any text
                            // changes.
                            if (day == null) {
                                Intrinsics.throwNpe("d");
                                throw null;
                            }
                            if (h == null) {
                                Intrinsics.throwNpe("h");
                                throw null;
                            }
                            if (m == null) {
                                Intrinsics.throwNpe("m");
                                throw null;
                            }
                            if (s == null) {
                                Intrinsics.throwNpe("s");
                                throw null;
                            }
                            // Leading zero units are dropped, and once one unit has been written
                            // every later one is written too. Seconds appear only when days are
                            // "00". For example, (00,05,03,09) gives 05时03分09秒, (02,00,10,30)
                            // gives 02天00时10分, and all "00" gives empty text.
                            String innText = "";

                            if (!innText.isEmpty() || !Intrinsics.areEqual(day, "00")) {
                                innText = innText + day + "天";
                            }

                            if (!innText.isEmpty() || !Intrinsics.areEqual(h, "00")) {
                                innText = innText + h + "时";
                            }

                            if (!innText.isEmpty() || !Intrinsics.areEqual(m, "00")) {
                                innText = innText + m + "分";
                            }

                            if (Intrinsics.areEqual(day, "00") && (!innText.isEmpty() || !Intrinsics.areEqual(s, "00"))) {
                                innText = innText + s + "秒";
                            }

                            // Empty text skips the update, so time_value keeps showing the
                            // previous value.
                            if (innText.length() > 0) {
                                String text = innText;
                                SpannableStringBuilder builder = GoodDetailActivity.this.countdownText;
                                builder.clear();
                                builder.append(innText);

                                final StringBuilder charSequence = new StringBuilder();
                                int charNumber = 0;
                                int c;

                                // colour every character except each third one (the unit after two digits)
                                for (int i = 0; i < text.length(); i++) {
                                    c = text.charAt(i);
                                    charNumber += 1;

                                    // charNumber is 1-based. In 05时03分09秒, indexes 0,1,3,4,6,7 are
                                    // coloured and the units at 2, 5 and 8 are not, which only
                                    // lines up when every value has exactly two digits.
                                    if (charNumber % 3 != 0) {
                                        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F9436B")), charNumber - 1,
                                                charNumber, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }

                                Intrinsics.checkExpressionValueIsNotNull(charSequence.toString(),
                                        "filterIndexedTo(StringBu…(), predicate).toString()");
                            }

                            // setText gets the same builder on each tick, so the view shows
                            // whatever countdownText holds at that moment.
                            final TextView timeValue = (TextView) GoodDetailActivity.this.findView(R.id.time_value);
                            timeValue.setText(GoodDetailActivity.this.countdownText);

                            return Unit.INSTANCE;
                        }
                    });
        }

        // Posted whether or not a good exists, so the chain keeps polling until onPause removes
        // it.
        TextView textView2 = (TextView) findView(R.id.time_value);
        textView2.postDelayed(countdownRunnable, 1000);
    }

    /**
     * These static helpers expose the activity's state and steps to code that holds only an
     * activity reference.
     */
    public static final SpannableStringBuilder
    getCountdownText(GoodDetailActivity activity) {
        return activity.countdownText;
    }

    public static final GoodViewModel
    getViewModel(GoodDetailActivity activity) {
        return activity.viewModel;
    }

    /**
     * Performs the same step as countdownTick.
     */
    public static final void
    tickCountdown(GoodDetailActivity activity) {
        activity.startCountdown();
    }

    /**
     * Advances the share list by one item and wraps around. With 5 items and item 2 last visible
     * it smooth-scrolls to 3; with item 4 last visible, position 5 is out of range, so it jumps to
     * 0. When no item is visible, -1 + 1 scrolls to 0, and an empty adapter does nothing.
     */
    public static final void
    scrollShareList(GoodDetailActivity activity) {
        final RecyclerView sharedList = (NoRecycleView) activity.findView(R.id.share_list);

        final RecyclerView.LayoutManager layoutManager = sharedList != null ? sharedList.getLayoutManager() : null;

        if (layoutManager instanceof LinearLayoutManager && activity.shareAdapter.getItemCount() > 0) {
            int position = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() + 1;

            if (position < activity.shareAdapter.getItemCount()) {
                ((NoRecycleView) activity.findView(R.id.share_list)).smoothScrollToPosition(position);
            } else {
                ((NoRecycleView) activity.findView(R.id.share_list)).scrollToPosition(0);
            }
        }
    }

    public static final void
    refreshGood(GoodDetailActivity activity) {
        activity.bindGood();
    }

    /**
     * Does nothing until a good is loaded. Otherwise it passes the good's goods_id, wrapped in Id,
     * to viewModel.share and hands type on to ShareCallback.
     */
    public static final void
    requestShare(GoodDetailActivity activity, final boolean type) {
        final Good good = activity.viewModel.goodLiveData().getValue();

        if (good != null) {
            activity.viewModel.share(new Id(good.getGoods_id()), new ShareCallback(activity, type));
        }
    }

    @Override
    public void initListener() {
    }

    /**
     * Looks up each id once and caches the result for the activity's life. A null lookup is stored
     * but reads back as null, so that id is searched again on the next call.
     */
    @Override
    public final View findView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }

        View view = (View) viewCache.get(id);

        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }
}
