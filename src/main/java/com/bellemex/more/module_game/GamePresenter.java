/*
 * Presenter for the game entry screen. Each of its three requests (rank, gift claim, reward page)
 * goes through GameService, the ServiceHub transformer and a subscription tied to the owner's
 * ON_DESTROY event. Results go into the view's GameViewModel LiveData or straight to the view, and
 * every failure is passed to the view's onError. Requests use the activity field, which only
 * onCreate sets, so onCreate must run before any load.
 */
package com.bellemex.more.module_game;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.module_game.game.GameService;
import com.bellemex.more.module_game.game.IdLevel;
import com.bellemex.more.module_game.game.RewardLevel;
import com.bellemex.more.module_game.game.RewardResponse;

import shared.app.common.game.GameView;
import shared.app.common.game.PresenterContract;
import shared.app.common.game.ui.GiftAdapter;
import com.bellemex.more.base_http.ResponseCallback;
import com.bellemex.more.base_http.ServiceHub;
import com.uber.autodispose.ObservableSubscribeProxy;

import app.util.ViewUtils;
import io.reactivex.Observable;

public final class GamePresenter implements PresenterContract {

	public final GameService gameService;

	@Override
	public void loadRank() {
		Observable observable = gameService.rank().compose(ServiceHub.transformer());
		LifecycleOwner owner = this.activity;

		// The request is bound to the activity's ON_DESTROY event, so a response arriving after
		// destruction is not delivered to the callbacks.
		ObservableSubscribeProxy req = ViewUtils.applyLifecycleEvent(owner, Lifecycle.Event.ON_DESTROY, observable);
		ResponseCallback callback = new ResponseCallback() {
			@Override
			public void onError(ApiException e) {
				getView().onError(e);
			}

			@Override
			public void onSuccess(Object o) {
				RankGift data = (RankGift) o;
				// setValue triggers the rank observer in GameOpenActivity, which fills and shows
				// the panel.
				getView().getViewModel().getRankData().setValue(data);
			}

		};
		req.subscribe(callback);
	}

	@Override
	public void receiveGift(int id) {
		// The gift id is wrapped in an IdLevel body.
		Observable observable = gameService.receiveGift(new IdLevel(id)).compose(ServiceHub.transformer());
		LifecycleOwner owner = this.activity;

		ObservableSubscribeProxy req = ViewUtils.applyLifecycleEvent(owner, Lifecycle.Event.ON_DESTROY, observable);
		ResponseCallback callback = new ResponseCallback() {
			@Override
			public void onError(ApiException e) {
				getView().onError(e);
			}

			@Override
			public void onSuccess(Object o) {
				RewardResponse data = (RewardResponse) o;
				RewardLevel reward;
				String icon;
				// The icon is null when either the response or its reward is missing, and showIcon
				// is still called with that null.
				if (data != null && (reward = data.getReward()) != null) {
					icon = reward.getIcon();
				} else {
					icon = null;
				}
				// After a claim, the icon is shown and the gift list is reset through GiftAdapter.
				getView().showIcon(icon);
				((GiftAdapter) getView().getGiftUI()).reset();
			}

		};
		req.subscribe(callback);
	}

	public boolean loading;

	public boolean getLoading() {
		return loading;
	}

	@Override
	public void loadNextPage() {
		// While a page request is in flight, further calls return at once, so load-more cannot
		// fire duplicate page requests.
		if (getLoading()) {
			return;
		} else {
			setLoading(true);

			ListResponse current = (ListResponse) getView().getViewModel().getGiftData().getValue();
			// The next page follows the last stored response. With no response yet it is 1; after
			// page 2 has loaded it is 3.
			int page = 1;
			if (current != null) {
				Object value = getView().getViewModel().getGiftData().getValue();
				page = ((ListResponse) value).getCurrent_page() + 1;
			}

			// Pages are requested 30 items at a time.
			Observable observable = gameService.reward(new ListPage(30, page)).compose(ServiceHub.transformer());
			LifecycleOwner owner = this.activity;

			ObservableSubscribeProxy req = ViewUtils.applyLifecycleEvent(owner, Lifecycle.Event.ON_DESTROY, observable);
			ResponseCallback callback = new ResponseCallback() {
				@Override
				public void onError(ApiException e) {
					getView().onError(e);
				}

				@Override
				public void onSuccess(Object o) {
					ListResponse data = (ListResponse) o;
					getView().getViewModel().getGiftData().setValue(data);
				}

				@Override
				public void onComplete() {
					// The loading flag is cleared here, which lets the next loadNextPage send its
					// request.
					setLoading(false);
				}

			};
			req.subscribe(callback);
		}
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public final GameView view;

	@Override
	public GameView getView() {
		return view;
	}

	/**
	 * 活动
	 */
	public LifecycleOwner activity;

	@Override
	public void onCreate(LifecycleOwner activity) {
		// The default handling runs first, then the owner is stored for later request scoping.
		PresenterContract.DefaultImpls.onCreate(this, activity);
		this.activity = activity;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	@Override
	public void onDestroy(LifecycleOwner activity) {
		PresenterContract.DefaultImpls.onDestroy(this, activity);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	@Override
	public void onPause(LifecycleOwner activity) {
		PresenterContract.DefaultImpls.onPause(this, activity);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	@Override
	public void onResume(LifecycleOwner activity) {
		PresenterContract.DefaultImpls.onResume(this, activity);
	}

	public GamePresenter(GameView view) {
		super();
		this.view = view;

		// The service is built once per presenter through ServiceHub.
		this.gameService = ServiceHub.create(GameService.class);
	}
}
