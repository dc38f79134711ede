/*
 * Runs the egg-knocking screen: five egg images with matching tap targets, a five-column grid of
 * rewards, a refresh button, an ad button and a rotating banner. initData gets the EggViewModel,
 * starts loading and subscribes to its LiveData, and the GoldData observer redraws rewards,
 * buttons, counts and broken eggs whenever new data arrives. Taps on an egg go through knockEgg,
 * which calls the view model and starts the break animation at once. All dialogs go through
 * displayRewardDialog, and the banner keeps itself going by reposting a runnable every three
 * seconds between onResume and onPause.
 */
package com.bellemex.more.module_phone.egg;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.base_view.Horn;
import com.bellemex.more.base_view.HornList;
import com.bellemex.more.module_phone.R;

import app.base.core.phone.egg.EggClickListener;
import app.base.core.phone.egg.EggRewardDialog;
import app.base.core.phone.egg.EggViewModel;
import app.base.core.phone.egg.ImageLoadListener;
import app.base.core.phone.egg.RewardAdapter;
import app.image.ImageLoader;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

/** 砸金蛋的入口页面 */
@Route(path = "/phone/gold")
public final class GoldEggActivity extends BaseActivity {
    /**
     * Assigned in initData, and every method reading it before then throws a Kotlin
     * UninitializedPropertyAccessException.
     */
    public EggViewModel viewModel;
    /**
     * Created on the first findView call and keyed by view id.
     */
    public HashMap viewCache;

    /**
     * Its list is cleared and refilled by the GoldData observer each time new data arrives.
     */
    public final RewardAdapter rewardAdapter = new RewardAdapter();
    /**
     * Tap targets in egg order, with index 0 holding click_1; it runs parallel to eggImages, so
     * one index names the same egg in both lists.
     */
    public final ArrayList<View> eggClicks = new ArrayList<>();
    public final ArrayList<ImageView> eggImages = new ArrayList<>();
    /**
     * Posted on the banner_name view, and it calls updateBanner, which posts it again, so one post
     * keeps the banner rotating until its callbacks are removed.
     */
    public Runnable bannerRunnable = new Runnable() {
        @Override
        public final void run() {
            GoldEggActivity.runBannerUpdate(GoldEggActivity.this);
        }
    };

    public static final void runBannerUpdate(GoldEggActivity goldEggActivity) {
        goldEggActivity.updateBanner();
    }


    /**
     * Takes the zero-based position of the tapped egg. With no data yet it shows a toast. If a
     * knock is allowed it sends the request and plays the break animation. Otherwise it opens a
     * hint dialog whose text depends on whether an ad can still be watched. Example: tapping the
     * third egg gives i = 2, so the server gets 3 and eggImages.get(2) plays the animation.
     */
    public final void knockEgg(int i) {
        EggViewModel eggViewModel = this.viewModel;
        if (eggViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        GoldData goldData = (GoldData) eggViewModel.getGoldData().getValue();
        if (goldData == null) {
            showToast("数据加载中,请稍后");
            return;
        }
        if (goldData.getKnock().getCan_knock()) {
            EggViewModel eggViewModel2 = this.viewModel;
            if (eggViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The server numbers eggs from 1, so the zero-based index is shifted by one here.
            eggViewModel2.knock(i + 1);
            // The animation starts right away in the same step as the request, without waiting for
            // a server reply.
            RequestBuilder<Drawable> load = Glide.with(this).load(Integer.valueOf(R.raw.gold_egg_break));
            ImageLoadListener imageLoadListener = new ImageLoadListener();
            // replace the request listeners with the single break-animation listener
            load.listener(imageLoadListener);
            load.into(new DrawableImageViewTarget(this.eggImages.get(i)));
            return;
        }
        // Reached only when no knock is allowed, so the dialog either points to the ad or tells
        // the user to come back tomorrow.
        if (goldData.getKnock().getCan_watch_ad()) {
            showRewardDialog$default(this, "观看广告获得更多砸金蛋次数", null, 2);
        } else {
            showRewardDialog$default(this, "今日次数已用完,明日再来", null, 2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.gold_egg_activity;
    }

    @Override
    public void onPause() {
        // All pending posts of bannerRunnable are removed from banner_name, so the banner stops
        // rotating while the screen is not in the foreground.
        super.onPause();
        TextView textView = (TextView) findView(R.id.banner_name);
        if (textView != null) {
            textView.removeCallbacks(this.bannerRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the rotation; if horn data has not arrived yet nothing is shown, and the horn
        // observer starts the banner later.
        updateBanner();
    }


    @Override
    public void initData() {
        // The provider scopes the view model to this activity, so the same instance is returned
        // after a configuration change.
        ViewModel viewModel = ViewModelProviders.of(this).get(EggViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th…EggViewModel::class.java]");
        this.viewModel = (EggViewModel) viewModel;
        // Requests go out before the observers are attached; LiveData hands the latest value to an
        // observer once it becomes active, so a fast reply is not lost.
        loadData();
        EggViewModel eggViewModel = this.viewModel;
        if (eggViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Hides the loading indicator on every emitted value, true or false, so any change of the
        // loading flag ends the spinner.
        eggViewModel.getLoading().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean bool = (Boolean) o;
                GoldEggActivity.this.hideLoading();
            }
        });
        EggViewModel eggViewModel2 = this.viewModel;
        if (eggViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        eggViewModel2.getError().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ApiException apiException = (ApiException) o;
                GoldEggActivity goldEggActivity = GoldEggActivity.this;
                Intrinsics.checkExpressionValueIsNotNull(apiException, "it");
                goldEggActivity.handleApiException(apiException);
            }
        });
        EggViewModel eggViewModel3 = this.viewModel;
        if (eggViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A non-null reward opens the reward dialog; the empty hint passed with it is ignored,
        // because displayRewardDialog stores the hint only when reward is null.
        eggViewModel3.getReward().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Reward reward = (Reward) o;
                if (reward != null) {
                    GoldEggActivity.showRewardDialog(GoldEggActivity.this, "", reward);
                }
            }
        });
        EggViewModel eggViewModel4 = this.viewModel;
        if (eggViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // This observer is the main redraw of the screen and runs again each time GoldData is set,
        // including the re-post done in handleApiException.
        eggViewModel4.getGoldData().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                GoldData goldData = (GoldData) o;
                if (goldData != null) {
                    RewardAdapter adapter = GoldEggActivity.this.rewardAdapter;
                    Collection reward_list = goldData.getReward_list();
                    // A GoldData with a null reward_list throws here, so the server data must
                    // always carry a list, even an empty one.
                    if (reward_list == null) {
                        Intrinsics.checkNotNullParameter(reward_list, "rewardList");
                        throw null;
                    }
                    // Clearing first keeps rewards from an older GoldData out of the grid; an
                    // empty list leaves the grid empty.
                    adapter.list.clear();
                    if (!reward_list.isEmpty()) {
                        adapter.list.addAll(reward_list);
                    }
                    adapter.notifyDataSetChanged();
                    Button button = (Button) GoldEggActivity.this.findView(R.id.change);
                    Intrinsics.checkExpressionValueIsNotNull(button, "change");
                    // The label shows the remaining refresh count; for example, a count of 3 puts
                    // 3 inside the smaller bracketed text.
                    button.setText(HtmlCompat.fromHtml("<big>更换奖励<small>(剩余" + goldData.getRefresh_count() + "次)</small></big>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                    Button button2 = (Button) GoldEggActivity.this.findView(R.id.change);
                    Intrinsics.checkExpressionValueIsNotNull(button2, "change");
                    // The button is disabled only at exactly zero; any other count, a negative one
                    // included, leaves it enabled.
                    button2.setEnabled(goldData.getRefresh_count() != 0);
                    Button button3 = (Button) GoldEggActivity.this.findView(R.id.change);
                    Intrinsics.checkExpressionValueIsNotNull(button3, "change");
                    // The background is chosen from the enabled state just set, so colour and
                    // clickability always match.
                    if (button3.isEnabled()) {
                        ((Button) GoldEggActivity.this.findView(R.id.change)).setBackgroundResource(R.drawable.shape_round_yellow);
                    } else {
                        ((Button) GoldEggActivity.this.findView(R.id.change)).setBackgroundResource(R.drawable.shape_round_disable);
                    }
                    // Every egg is re-enabled and given a listener bound to its own index first;
                    // the reward loop below then disables the eggs already knocked, and reversing
                    // the two steps would make broken eggs tappable again.
                    Iterator<View> it = GoldEggActivity.this.eggClicks.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        View view = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        view.setOnClickListener(new EggClickListener(view, i, GoldEggActivity.this));
                        view.setEnabled(true);
                        i = nextIndex;
                    }
                    TextView textView = (TextView) GoldEggActivity.this.findView(R.id.count);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "count");
                    textView.setText(new StringBuilder().append("剩余次数: ")
                            .append(goldData.getKnock().getCan_knock_count()).append(" 次").toString());
                    // Three states. Knocks left shows the count. No knocks and no ad shows the
                    // tomorrow button. No knocks but an ad available shows the watch button.
                    // INVISIBLE hides a view but keeps its space, so the layout does not shift.
                    if (goldData.getKnock().getCan_knock_count() != 0) {
                        TextView countText = (TextView) GoldEggActivity.this.findView(R.id.count);
                        Intrinsics.checkExpressionValueIsNotNull(countText, "count");
                        countText.setVisibility(View.VISIBLE);
                        Button watchButton = (Button) GoldEggActivity.this.findView(R.id.watch);
                        Intrinsics.checkExpressionValueIsNotNull(watchButton, "watch");
                        watchButton.setVisibility(View.INVISIBLE);
                        Button tomorrowButton = (Button) GoldEggActivity.this.findView(R.id.tomorrow);
                        Intrinsics.checkExpressionValueIsNotNull(tomorrowButton, "tomorrow");
                        tomorrowButton.setVisibility(View.INVISIBLE);
                    } else if (!goldData.getKnock().getCan_watch_ad()) {
                        Button tomorrowButton = (Button) GoldEggActivity.this.findView(R.id.tomorrow);
                        Intrinsics.checkExpressionValueIsNotNull(tomorrowButton, "tomorrow");
                        tomorrowButton.setVisibility(View.VISIBLE);
                        TextView countText = (TextView) GoldEggActivity.this.findView(R.id.count);
                        Intrinsics.checkExpressionValueIsNotNull(countText, "count");
                        countText.setVisibility(View.INVISIBLE);
                        Button watchButton = (Button) GoldEggActivity.this.findView(R.id.watch);
                        Intrinsics.checkExpressionValueIsNotNull(watchButton, "watch");
                        watchButton.setVisibility(View.INVISIBLE);
                    } else {
                        Button tomorrowButton = (Button) GoldEggActivity.this.findView(R.id.tomorrow);
                        Intrinsics.checkExpressionValueIsNotNull(tomorrowButton, "tomorrow");
                        tomorrowButton.setVisibility(View.INVISIBLE);
                        TextView countText = (TextView) GoldEggActivity.this.findView(R.id.count);
                        Intrinsics.checkExpressionValueIsNotNull(countText, "count");
                        countText.setVisibility(View.INVISIBLE);
                        Button watchButton = (Button) GoldEggActivity.this.findView(R.id.watch);
                        Intrinsics.checkExpressionValueIsNotNull(watchButton, "watch");
                        watchButton.setVisibility(View.VISIBLE);
                    }
                    // Each RewardEgg marks an egg already knocked: its image is set to the final
                    // broken frame and its tap target is disabled. egg_number is 1-based, so
                    // egg_number 4 maps to index 3, and a number outside 1 to 5 throws
                    // IndexOutOfBoundsException.
                    Iterable reward = goldData.getKnock().getReward();
                    if (reward != null) {
                        int index = 0;
                        Iterator rewardIterator = reward.iterator();
                        while (rewardIterator.hasNext()) {
                            Object next = rewardIterator.next();
                            int nextIndex = index + 1;
                            if (index >= 0) {
                                RewardEgg rewardEgg = (RewardEgg) next;
                                ((ImageView) GoldEggActivity.this.eggImages.get(rewardEgg.getEgg_number() - 1)).setImageResource(R.drawable.gold_egg_break_last);
                                ArrayList clicks = GoldEggActivity.this.eggClicks;
                                View eggClick = (View) clicks.get(rewardEgg.getEgg_number() - 1);
                                Intrinsics.checkExpressionValueIsNotNull(eggClick, "eggClick[reward.egg_number - 1]");
                                eggClick.setEnabled(false);
                                index = nextIndex;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                }
            }
        });
        EggViewModel eggViewModel5 = this.viewModel;
        if (eggViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Each new horn list starts the banner at once instead of waiting for the next onResume.
        eggViewModel5.getHorn().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                HornList hornList = (HornList) o;
                GoldEggActivity.runBannerUpdate(GoldEggActivity.this);
            }
        });
    }

    @Override
    public void initView() {
        // Rewards are laid out in a grid of five columns.
        setPageTitle("砸金蛋");
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recycle);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recycle");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        RecyclerView recyclerView2 = (RecyclerView) findView(R.id.recycle);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "recycle");
        recyclerView2.setAdapter(this.rewardAdapter);
        ((Button) findView(R.id.change)).setOnClickListener(new ButtonClickListener(0, this));
        ((Button) findView(R.id.watch)).setOnClickListener(new ButtonClickListener(1, this));
        // Images and tap targets are added in the order egg 1 to egg 5, and this order is what
        // maps the server's egg numbers and the listener indices to views.
        this.eggImages.add((ImageView) findView(R.id.egg_1));
        this.eggImages.add((ImageView) findView(R.id.egg_2));
        this.eggImages.add((ImageView) findView(R.id.egg_3));
        this.eggImages.add((ImageView) findView(R.id.egg_4));
        this.eggImages.add((ImageView) findView(R.id.egg_5));
        this.eggClicks.add(findView(R.id.click_1));
        this.eggClicks.add(findView(R.id.click_2));
        this.eggClicks.add(findView(R.id.click_3));
        this.eggClicks.add(findView(R.id.click_4));
        this.eggClicks.add(findView(R.id.click_5));
    }

    /**
     * Shows the loading indicator, then asks the view model for the board data and the banner
     * entries; the loading observer hides the indicator again.
     */
    public void loadData() {
        showLoading();
        EggViewModel eggViewModel = this.viewModel;
        if (eggViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        eggViewModel.loadGoldData();
        EggViewModel eggViewModel2 = this.viewModel;
        if (eggViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        eggViewModel2.loadHorn();
    }

    /**
     * Picks a random horn entry, shows its avatar and text, and schedules the next call 3000 ms
     * later. With a missing or empty list nothing is shown and nothing is posted, so the rotation
     * stops until horn data arrives or the screen resumes. Each view is null-checked because
     * findView can return null.
     */
    public final void updateBanner() {
        EggViewModel eggViewModel = this.viewModel;
        Collection list = null;
        if (eggViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        HornList hornList = (HornList) eggViewModel.getHorn().getValue();
        if (hornList != null) {
            list = hornList.getList();
        }
        boolean isEmpty = true;
        if (list != null && !list.isEmpty()) {
            isEmpty = false;
        }
        if (!isEmpty) {
            Horn horn = (Horn) CollectionsKt.random(list, Random.Default);
            ImageView imageView = (ImageView) findView(R.id.banner_image);
            if (imageView != null) {
                ImageLoader.load(imageView, horn.getAvatar_url());
            }
            TextView textView = (TextView) findView(R.id.banner_name);
            if (textView != null) {
                textView.setText(horn.getInfo());
            }
            TextView textView2 = (TextView) findView(R.id.banner_name);
            if (textView2 != null) {
                textView2.postDelayed(this.bannerRunnable, 3000L);
            }
        }
    }

    /**
     * Static bridges used by listeners and observers to reach the activity's own methods.
     */
    public static final void showRewardDialog(GoldEggActivity goldEggActivity, String str, Reward reward) {
        goldEggActivity.displayRewardDialog(str, reward);
    }

    public static final void onEggClicked(GoldEggActivity goldEggActivity, View view, int i) {
        goldEggActivity.knockEgg(i);
    }

    /**
     * Mask bit 1 resets str to the empty string and bit 2 resets reward to null. Callers pass 2,
     * so their text is kept and reward becomes null, which gives a hint-only dialog; a mask of 3
     * would show an empty hint.
     */
    public static void showRewardDialog$default(GoldEggActivity goldEggActivity, String str, Reward reward, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            reward = null;
        }
        goldEggActivity.displayRewardDialog(str, reward);
    }

    /**
     * Any dialog already shown under the same tag is removed first, so only one reward dialog is
     * on screen. commitAllowingStateLoss lets the removal go through even after the activity state
     * has been saved. A reward takes precedence, and the hint is stored only when reward is null.
     */
    public final void displayRewardDialog(String str, Reward reward) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkExpressionValueIsNotNull(beginTransaction, "supportFragmentManager.beginTransaction()");
        Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag("EggRewardDialog");
        if (findFragmentByTag != null) {
            beginTransaction.remove(findFragmentByTag).commitAllowingStateLoss();
        }
        EggRewardDialog eggRewardDialog = new EggRewardDialog();
        Bundle bundle = new Bundle();
        if (reward != null) {
            bundle.putParcelable("reward", reward);
        } else {
            bundle.putString("hint", str);
        }
        eggRewardDialog.setArguments(bundle);
        eggRewardDialog.show(getSupportFragmentManager(), "EggRewardDialog");
    }

    @Override
    public void handleApiException(ApiException apiException) {
        if (apiException == null) {
            Intrinsics.checkNotNullParameter(apiException, "api");
            throw null;
        }
        // Base handling runs first, so the normal error display happens for every code.
        super.handleApiException(apiException);
        // 42007: no refreshes left, so the change button gets disabled
        if (apiException.getCode() == 42007) {
            EggViewModel eggViewModel = this.viewModel;
            if (eggViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            GoldData goldData = (GoldData) eggViewModel.getGoldData().getValue();
            if (goldData != null) {
                // The same GoldData object is changed in place and then set again, which makes its
                // observer run and redraw the change button; setValue has to run on the main
                // thread.
                goldData.setRefresh_count(0);
                EggViewModel eggViewModel2 = this.viewModel;
                if (eggViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                eggViewModel2.getGoldData().setValue(goldData);
            }
        }
    }

    @Override
    public void initListener() {
    }

    /**
     * An id that is not found is stored as null, and the next call reads that entry as absent and
     * runs findViewById again.
     */
    @Override
    public View findView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

}
