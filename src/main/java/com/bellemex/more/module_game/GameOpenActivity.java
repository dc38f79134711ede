/*
 * Drives the game's entry screen: a play button that opens GameActivity, plus rule, rank and gift
 * overlay panels on one layout. initView builds a GamePresenter, registers it as a lifecycle
 * observer and binds the rank and gift panels to GameViewModel LiveData. The presenter writes
 * network results into that LiveData and the observers here fill the panels, while failures come
 * back through onError. initListener then wires buttons to presenter calls and the shared click
 * animation. Its listeners call getPresenter() and getGiftUI(), so they rely on initView having
 * set those fields first; views are fetched through findView, which caches each lookup by id.
 */
package com.bellemex.more.module_game;

import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_game.game.GameActivity;
import com.bellemex.more.module_game.view.AnimComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import shared.app.common.game.GameView;
import shared.app.common.game.GameViewModel;
import shared.app.common.game.GiftUI;
import shared.app.common.game.PresenterContract;
import shared.app.common.game.RankUI;
import shared.app.common.game.ui.GiftAdapter;
import shared.app.common.game.ui.RankAdapter;
import app.image.ImageLoader;
import app.base.core.util.Prefs;
import app.device.DeviceHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

@Route(path = "/game/index")
public final class GameOpenActivity extends BaseActivity implements GameView {

	public PresenterContract presenter;

	public GameViewModel viewModel;

	public RankUI rankUI;

	public AnimComponent animComponent;

	public GiftUI giftUI;

	/**
	 * Returned by isFullScreen; while true, initListener calls initWindow.
	 */
	public boolean enabled = true;

	public boolean isFullScreen() {
		return enabled;
	}

	/**
	 * Shared failure path for the rank, gift-claim and gift-page requests. The gift and rank
	 * panels' refresh layouts are finished here whichever request failed.
	 */
	@Override
	public void onError(ApiException e) {
		hideLoading();
		handleApiException(e);
		GiftAdapter giftAdapter = (GiftAdapter) getGiftUI();
		((SmartRefreshLayout) giftAdapter.view.findViewById(R.id.refresh)).finishRefresh();
		((SmartRefreshLayout) giftAdapter.view.findViewById(R.id.refresh)).finishLoadMore();
		((SmartRefreshLayout) ((ConstraintLayout) findView(R.id.game_rank)).findViewById(R.id.refresh)).finishRefresh();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_game_open;
	}

	@Override
	public void onBackPressed() {
		// Back closes overlays in a fixed order (rule, then rank, then gift), one per press; only
		// when none is visible does the default back handling run.
		ConstraintLayout game_rule = (ConstraintLayout) findView(R.id.game_rule);
		if (game_rule.getVisibility() == View.VISIBLE) {
			((ConstraintLayout) findView(R.id.game_rule)).setVisibility(View.GONE);
			return;
		}
		ConstraintLayout game_rank = (ConstraintLayout) findView(R.id.game_rank);
		if (game_rank.getVisibility() == View.VISIBLE) {
			((ConstraintLayout) findView(R.id.game_rank)).setVisibility(View.GONE);
			return;
		}
		ConstraintLayout game_gift = (ConstraintLayout) findView(R.id.game_gift);
		if (game_gift.getVisibility() == View.VISIBLE) {
			((ConstraintLayout) findView(R.id.game_gift)).setVisibility(View.GONE);
			return;
		}
		super.onBackPressed();
	}

	@Override
	public void showIcon(String icon) {
		ConstraintLayout iconLayout = (ConstraintLayout) findView(R.id.show_icon);
		iconLayout.setVisibility(View.VISIBLE);
		View view = findView(R.id.show_icon);
		ImageView iconView = (ImageView) view.findViewById(R.id.icon);
		ImageLoader.load(iconView, icon);
		((ConstraintLayout) findView(R.id.show_icon)).postDelayed(() -> {
			ConstraintLayout layout = (ConstraintLayout) GameOpenActivity.this.findView(R.id.show_icon);
			layout.setVisibility(View.GONE);
		}, 2000L);
	}

	@Override
	public void initView() {
		// Registering the presenter as a lifecycle observer lets its ON_PAUSE, ON_RESUME and
		// ON_DESTROY handlers run with this activity.
		setPresenter(new GamePresenter(this));
		getLifecycle().addObserver(getPresenter());

		ConstraintLayout game_rank = (ConstraintLayout) findView(R.id.game_rank);
		setRankUI(new RankAdapter(game_rank));

		ConstraintLayout game_gift = (ConstraintLayout) findView(R.id.game_gift);
		setGiftUI(new GiftAdapter(getPresenter(), game_gift));

		// ViewModelProvider(this) scopes the view model to this activity, so it outlives
		// configuration changes.
		setViewModel(new ViewModelProvider(this).get(GameViewModel.class));

		// Each rank result replaces the whole list rather than appending. It then fills the "my
		// rank" row and the period texts, and shows the rank panel last, so the panel opens only
		// after a successful load.
		getViewModel().getRankData().observe(this, it -> {
			RankGift gift = (RankGift) it;
			View view = findView(R.id.game_rank);
			((SmartRefreshLayout) view.findViewById(R.id.refresh)).finishRefresh();
			RankAdapter rankAdapter = (RankAdapter) getRankUI();
			rankAdapter.adapter.getItems().clear();
			rankAdapter.adapter.getItems().addAll(gift.getList());
			rankAdapter.adapter.notifyDataSetChanged();
			FrameLayout myBg = (FrameLayout) rankAdapter.view.findViewById(R.id.my_bg);
			((ConstraintLayout) myBg.findViewById(R.id.item)).setBackgroundResource(R.drawable.my_rank_list_bg);
			// Ranks outside 1..500 are shown as "500+"
			if (gift.getMine().getRank() > 0 && gift.getMine().getRank() <= 500) {
				TextView num = (TextView) myBg.findViewById(R.id.num);
				num.setText(String.valueOf(gift.getMine().getRank()));
			} else {
				TextView num = (TextView) myBg.findViewById(R.id.num);
				num.setText("500+");
			}
			ImageView avatar = (ImageView) myBg.findViewById(R.id.avatar);
			ImageLoader.loadAvatar(avatar, gift.getMine().getAvatar_url());
			TextView score = (TextView) myBg.findViewById(R.id.score);
			score.setText(String.valueOf(gift.getMine().getScore()));
			TextView name = (TextView) myBg.findViewById(R.id.name);
			name.setText(gift.getMine().getNick_name());
			TextView endText = (TextView) rankAdapter.view.findViewById(R.id.end_text);
			// The end text and title are built around the server's over_hour and level values.
			endText.setText(new StringBuilder("\u672c\u671f\u6d3b\u52a8\u5c06\u4f1a\u5728")
					.append(gift.getOver_hour()).append("\u5c0f\u65f6\u540e\u7ed3\u675f").toString());
			TextView title = (TextView) rankAdapter.view.findViewById(R.id.title);
			title.setText(new StringBuilder("\u672c\u671f\u6bd4\u62fc\u7b2c").append(gift.getLevel())
					.append("\u5173\u5206\u6570").toString());
			((RankAdapter) getRankUI()).view.setVisibility(View.VISIBLE);
		});

		// Gift pages accumulate: each response is appended to the items already held, so the list
		// grows page by page until the adapter is reset.
		getViewModel().getGiftData().observe(this, it -> {
			ListResponse response = (ListResponse) it;
			if (response == null) {
				return;
			}
			GiftAdapter giftAdapter = (GiftAdapter) getGiftUI();
			((SmartRefreshLayout) giftAdapter.view.findViewById(R.id.refresh)).finishRefresh();
			// Equal current and last page, e.g. page 3 of 3, closes load-more with no more data.
			// Otherwise the footer is only finished, so the next page can still be requested.
			if (response.getCurrent_page() == response.getLast_page()) {
				((SmartRefreshLayout) giftAdapter.view.findViewById(R.id.refresh)).finishLoadMoreWithNoMoreData();
			} else {
				((SmartRefreshLayout) giftAdapter.view.findViewById(R.id.refresh)).finishLoadMore();
			}
			Collection data = response.getData();
			// A null or empty page appends nothing, but the adapter is still notified and the
			// panel's visibility is still set.
			if (data != null && !data.isEmpty()) {
				ArrayList list = giftAdapter.adapter.getItems();
				list.addAll(response.getData());
			}
			giftAdapter.adapter.notifyDataSetChanged();
			((GiftAdapter) getGiftUI()).view.setVisibility(DeviceHelper.toVisibilityGone(true));
		});
	}

	/**
	 * Built in the instance initializer below at construction time, so it exists before any
	 * listener from initListener starts it.
	 */
	public final ScaleAnimation clickAnimation;

	{
		// Shrinks to 80% around the horizontal centre and bottom edge. Reversing with one
		// repeat, it grows back: 100 ms
		// each way, 200 ms in total. One instance is shared by several buttons.
		ScaleAnimation animation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 1.0F);
		animation.setDuration(100L);
		animation.setInterpolator(new AccelerateInterpolator());
		animation.setRepeatMode(Animation.REVERSE);
		animation.setRepeatCount(1);
		clickAnimation = animation;
	}

	public final void startGame() {
		startActivity(new Intent(this, GameActivity.class));
	}

	@Override
	public void initListener() {
		((EditText) findView(R.id.edit)).setText(Prefs.getString("game_url"));
		EditText edit = (EditText) findView(R.id.edit);
		edit.setVisibility(DeviceHelper.toVisibilityGone(false));

		if (isFullScreen()) initWindow();

		((ImageView) findView(R.id.play)).setOnClickListener(it -> {
			startGame();
		});

		((ImageView) findView(R.id.rank)).setOnClickListener(it -> {
			it.startAnimation(clickAnimation);
			// The rank panel appears only when the result reaches the rankData observer in
			// initView.
			getPresenter().loadRank();
		});

		((ImageView) findView(R.id.gift)).setOnClickListener(it -> {
			// The gift button does not call the presenter directly; it resets the GiftAdapter.
			it.startAnimation(clickAnimation);
			((GiftAdapter) getGiftUI()).reset();
		});

		((ImageView) findView(R.id.back_btn)).setOnClickListener(it -> {
			it.startAnimation(clickAnimation);
			// Reuses onBackPressed, so this button closes an open overlay before it leaves the
			// screen.
			onBackPressed();
		});

		((ImageView) findView(R.id.about)).setOnClickListener(it -> {
			ConstraintLayout game_rule = (ConstraintLayout) findView(R.id.game_rule);
			game_rule.setVisibility(View.VISIBLE);

			// The close listener is set again on every tap of the about button, replacing the
			// previous one.
			View view = findView(R.id.game_rule);
			((ImageView) view.findViewById(R.id.close)).setOnClickListener(it1 -> {
				ConstraintLayout game_rule1 = (ConstraintLayout) GameOpenActivity.this.findView(R.id.game_rule);
				game_rule1.setVisibility(View.GONE);
			});

			// ScrollingMovementMethod lets long rule text scroll inside its own TextView.
			TextView rule_text = (AppCompatTextView) GameOpenActivity.this.findView(R.id.rule_text);
			rule_text.setMovementMethod(ScrollingMovementMethod.getInstance());

		});

		ConstraintLayout game_container = (ConstraintLayout) findView(R.id.game_container);
		// The animation component works on the game container and follows this activity's
		// lifecycle.
		setAnimComponent(new AnimComponent(game_container));
		getLifecycle().addObserver(getAnimComponent());

		// Pull-to-refresh on the rank panel reloads the rank; its spinner is stopped by the
		// rankData observer or by onError.
		View view = findView(R.id.game_rank);
		((SmartRefreshLayout) view.findViewById(R.id.refresh)).setOnRefreshListener(new OnRefreshListener() {
			@Override
			public final void onRefresh(RefreshLayout refreshLayout) {
				getPresenter().loadRank();
			}
		});

	}

	public PresenterContract getPresenter() {
		return presenter;
	}

	public RankUI getRankUI() {
		return rankUI;
	}

	@Override
	public GameViewModel getViewModel() {
		return viewModel;
	}

	@Override
	public GiftUI getGiftUI() {
		return giftUI;
	}

	public AnimComponent getAnimComponent() {
		return animComponent;
	}

	public void setPresenter(PresenterContract presenter) {
		this.presenter = presenter;
	}

	public void setViewModel(GameViewModel viewModel) {
		this.viewModel = viewModel;
	}

	public void setRankUI(RankUI rankUI) {
		this.rankUI = rankUI;
	}

	public void setAnimComponent(AnimComponent animComponent) {
		this.animComponent = animComponent;
	}

	public void setGiftUI(GiftUI giftUI) {
		this.giftUI = giftUI;
	}

	@Override
	public View findView(int i) {
		// The cache map is created lazily on the first lookup.
		if (viewCache == null) {
			viewCache = new HashMap<>();
		}
		HashMap<Integer,View> _$_findViewCache = viewCache;
		View view = (View) _$_findViewCache.get(i);
		// A stored null and a missing key both read as null, so an id with no view is searched for
		// again on each call.
		if (view == null) {
			View findViewById = findViewById(i);
			_$_findViewCache.put(i, findViewById);
			view = findViewById;
		}
		return view;
	}

	public HashMap<Integer,View> viewCache;

	@Override
	public void initData() {
	}

}
