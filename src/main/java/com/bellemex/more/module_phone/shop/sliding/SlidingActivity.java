/*
 * Full-screen pager of goods, one SlidingDetailFragment per page, with a single looping VideoView,
 * its TikTokController and a SkuSelector held by the activity and exposed through getters.
 * initView builds the player, the pager and the selector; initData then wires SlidingViewModel's
 * LiveData. Loaded pages are appended to the adapter, errors show either a background image or the
 * standard error, a goods id triggers selection, and share data reveals the share panel. Once the
 * model reports its last page, the adapter loops the loaded items. Back presses close the share
 * panel, then the selector, before leaving.
 */
package com.bellemex.more.module_phone.shop.sliding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.player.VideoView;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.base_view.ShareImage;
import com.bellemex.more.module_phone.R;

import app.analytics.Analytics;
import app.device.DeviceHelper;
import app.prefs.Prefs;
import app.shop.sku.SkuSelector;
import app.shop.sku.SlidingPageTransformer;
import app.shop.sku.SlidingViewModel;
import app.shop.sliding.detail.SlidingDetailFragment;
import app.video.player.PlayerFactory;

import java.util.ArrayList;
import java.util.List;

public final class SlidingActivity extends BaseActivity {
    public SlidingViewModel model;
    public VideoView<PlayerFactory> mVideoView;
    public TikTokController mController;
    public SlidingAdapter adapter;
    public SkuSelector selectorView;
    /**
     * Milliseconds of the last move onto a page other than the first. It starts from the
     * "sliding_next_time" preference and is compared against one day in isNextTimeExpired.
     */
    public long lastSlideTime;
    /**
     * Reported as is by isBackEnabled.
     */
    public boolean backEnabled = true;

    @Override
    public void initView() {
        initWindow();
        mVideoView = new VideoView<>(this);
        mVideoView.setLooping(true);
        mController = new TikTokController(this);
        mVideoView.setVideoController(mController);

        lastSlideTime = Prefs.getLong("sliding_next_time");

        adapter = new SlidingAdapter(this);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        // The true flag makes the pager draw page views from last to first.
        viewPager.setPageTransformer(true, new SlidingPageTransformer());
        ((AppCompatImageButton) findViewById(R.id.back_btn)).setOnClickListener(v -> onBackPressed());
        ((ImageView) findViewById(R.id.close_btn)).setOnClickListener(v -> onBackPressed());

        // The selector is attached to the content root, and onBackPressed treats its view having a
        // parent as the selector being shown.
        selectorView = new SkuSelector(findViewById(android.R.id.content));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Landing on the first page does not count as a slide, so only later pages refresh
                // the timestamp.
                if (position != 0) {
                    lastSlideTime = System.currentTimeMillis();
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public boolean isBackEnabled() {
        return backEnabled;
    }

    @Override
    public int getLayoutId() {
        return R.layout.sliding_activity;
    }

    @Override
    public void initListener() {

    }

    public final boolean isNextTimeExpired() {
        // 60 * 1000 * 60 * 24 is 86,400,000 ms, one day. A slide 25 hours ago gives true, and one
        // 2 hours ago gives false.
        return System.currentTimeMillis() - lastSlideTime > 60 * 1000 * 60 * 24;
    }

    public final boolean isFirstPage() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        return viewPager.getCurrentItem() == 0;
    }

    public final void controller() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Advances one page with a smooth scroll.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
    }

    public final void goPreviousPage() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        // The guard stops the index going to -1 on the first page.
        if (viewPager.getCurrentItem() != 0) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops whenever the activity leaves the foreground.
        mVideoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mVideoView.p();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mVideoView.o();
    }

    @Override
    public void onBackPressed() {
        // Each press closes only the topmost layer: the share panel first, then the selector, and
        // only then the normal back handling.
        ConstraintLayout shareBtnContainer = findViewById(R.id.share_btn_container);
        if (shareBtnContainer.getVisibility() == View.VISIBLE) {
            shareBtnContainer.setVisibility(View.GONE);
        } else if (selectorView.view.getParent() != null) {
            // 规格选择框正在显示时先关闭它
            selectorView.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    public final TikTokController getController() {
        return mController;
    }

    @Override
    public void initData() {
        // The loading state stays until the model's finished data fires.
        showLoading();
        model = ViewModelProviders.of(this).get(SlidingViewModel.class);
        model.getListData().observe(this, listResponse -> {
            if (listResponse != null) {
                adapter.appendItems(listResponse.getData());
            }
        });
        model.getErrorData().observe(this, e -> {
            // Error code 45000 replaces the standard error with a full background image loaded
            // from the error's display message. It falls back to the no-data drawable, and the
            // back icon switches to the dark arrow.
            if (e.getCode() == 45000) {
                ((AppCompatImageButton) findViewById(R.id.back_btn)).setImageResource(R.drawable.ic_arrow_drak_24dp);
                ImageView bgView = findViewById(R.id.bg_view);
                bgView.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(e.getDisplayMessage())
                        .placeholder(R.drawable.good_no_data)
                        .error(R.drawable.good_no_data)
                        .into(bgView);
            } else {
                showError(e);
            }
        });
        model.getFinishedData().observe(this, aBoolean -> hideLoading());
        model.getIdData().observe(this, id -> {
            if (id != null) {
                // selectGoods runs only for non-null ids.
                model.selectGoods(id);
            }
        });
        model.getShareData().observe(this, data -> {
            ((ConstraintLayout) findViewById(R.id.share_btn_container)).setVisibility(View.VISIBLE);
        });
        // The first load starts after every observer is registered, so its results reach them.
        model.loadGoods();
        ((TextView) findViewById(R.id.share_btn_chat)).setOnClickListener(v -> {
            shareInvite(true);
        });
        ((TextView) findViewById(R.id.share_btn_friend)).setOnClickListener(v -> {
            shareInvite(false);
        });
    }

    public final void shareInvite(boolean isChat) {
        Analytics.INSTANCE.logEvent("share", "choose_invite");
        // With no share data yet, a tap only logs the event.
        ShareData data = model.getShareData().getValue();
        if (data != null) {
            DeviceHelper.shareImageToFriend(this, new ShareImage(data.getShare_image(), data.getUrl(), data.getAvatar_url(), data.getText(), data.getNick_name(), data.getTitle()), isChat);
        }
    }

    public final SkuSelector getSelectorView() {
        return selectorView;
    }

    public final VideoView<PlayerFactory> getVideoView() {
        return this.mVideoView;
    }

    public final SlidingAdapter getAdapter() {
        return adapter;
    }


    public final class SlidingAdapter extends FragmentStatePagerAdapter {

        public final ArrayList<SlidingData> items;

        public SlidingAdapter(SlidingActivity fa) {
            // Only the visible page's fragment is resumed; the others stay at most started.
            super(fa.getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.items = new ArrayList<SlidingData>();
        }

        public final void appendItems(List<SlidingData> list) {
            if (list != null && !list.isEmpty()) {
                items.addAll(list);
            }
            // Runs even for a null or empty list, because getCount also depends on the model's
            // page numbers and may switch to Integer.MAX_VALUE.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            ListResponse<SlidingData> datas = model.getListData().getValue();
            // 已加载到最后一页时循环展示
            if (datas != null && datas.getLast_page() == datas.getCurrent_page()) {
                // An effectively unbounded count lets swiping continue past the loaded items,
                // which getItem wraps around.
                return Integer.MAX_VALUE;
            }
            return items.size();
        }


        @Override
        public Fragment getItem(int pos) {
            ListResponse<SlidingData> datas = model.getListData().getValue();
            // Building the last counted page requests the next one ahead of time. This stops once
            // the current page equals the last page.
            if (pos == getCount() - 1 && datas != null && datas.getLast_page() != datas.getCurrent_page()) {
                model.loadGoods();
            }
            SlidingDetailFragment fragment = new SlidingDetailFragment();
            Bundle bundle = new Bundle();
            if (pos < items.size()) {
                bundle.putParcelable("data", items.get(pos));
            } else if (items.size() != 0) {
                // Wrap-around: with 5 items, position 12 shows item 12 % 5 = 2. With no items, the
                // fragment gets an empty bundle.
                bundle.putParcelable("data", items.get(pos % (items.size())));
            }
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
