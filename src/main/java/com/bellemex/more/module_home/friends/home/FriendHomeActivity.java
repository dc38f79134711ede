/*
 * Shows a friend's home screen. initView reads the friend's user id from the launching intent and
 * stores it in one FriendsHomeViewModel. It then builds each feature component on a container view
 * from the layout, giving each one that same view model, and registers the components as lifecycle
 * observers. A loading indicator stays up until the view model reports that loading has finished,
 * and errors go to handleApiException. initListener hides two views and wires the body and
 * navigation buttons to click listeners. Back presses first close the tool panel or the dialog
 * layer, and only then leave the screen.
 */
package com.bellemex.more.module_home.friends.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.component.ChickenComponent;
import com.bellemex.more.module_home.friends.home.component.DialogComponent;
import com.bellemex.more.module_home.friends.home.component.EggComponent;
import com.bellemex.more.module_home.friends.home.component.FoodComponent;
import com.bellemex.more.module_home.friends.home.component.FoodTimerComponent;
import com.bellemex.more.module_home.friends.home.component.HomeDataComponent;
import com.bellemex.more.module_home.friends.home.component.MoodComponent;
import com.bellemex.more.module_home.friends.home.component.ShitComponent;
import com.bellemex.more.module_home.friends.home.component.StealComponent;
import com.bellemex.more.module_home.friends.home.component.garniture.GarnitureComponent;
import com.bellemex.more.module_home.home.component.BgmPlayComponent;
import com.bellemex.more.module_home.home.view.tool.ToolHome;

import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

import java.util.HashMap;

@Route(path = "/home/friend")
public final class FriendHomeActivity extends BaseActivity {

    /**
     * Taken from ViewModelProviders, so the same instance survives configuration changes for this
     * activity; every component reads and writes through it.
     */
    public FriendsHomeViewModel viewModel;

    public GarnitureComponent garnitureComponent;
    public BgmPlayComponent bgmPlayComponent;
    public EggComponent eggComponent;
    public ToolHome toolHome;
    public FoodComponent foodComponent;
    public ShitComponent shitComponent;
    public MoodComponent moodComponent;
    public HomeDataComponent homeDataComponent;
    public StealComponent stealComponent;
    public DialogComponent dialogComponent;
    public FoodTimerComponent foodTimerComponent;
    public ChickenComponent chickenComponent;

    public int userId;

    /**
     * Maps a view id (autoboxed to Integer) to its view. getView fills it lazily, so repeated
     * lookups of one id skip findViewById.
     */
    public HashMap viewCache;

    /**
     * Nothing in this class changes it, so isSwipeEnabled returns true.
     */
    public boolean swipeEnabled = true;

    @Override
    public View findView(int viewId) {
        return getView(viewId);
    }

    /**
     * On a miss it calls findViewById and caches the result. If the id is absent the cached value
     * is null, which looks like a miss, so the next call searches again.
     */
    public View getView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View mView = (View) viewCache.get(viewId);
        if (mView == null) {
            mView = (View) findViewById(viewId);
            viewCache.put(viewId, mView);
        }
        return mView;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_friend_home;
    }

    public final int getUserId() {
        return this.userId;
    }

    /**
     * Back is handled in order: an open tool panel is closed first, then the dialog component gets
     * a chance. A true result from clearChildViews means it used the press. The activity finishes
     * only when neither had anything to close.
     */
    @Override
    public void onBackPressed() {
        if (this.toolHome.isShowing()) {
            // Back did nothing while the tool panel showed (it returned without closing it).
            this.toolHome.dismiss();
            return;
        }
        if (this.dialogComponent.clearChildViews()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initView() {
        // Falls back to 0 when the intent has no "user_id" extra.
        userId = getIntent().getIntExtra("user_id", 0);
        ViewModel viewModelFriendsHomeViewModel = ViewModelProviders.of(this).get(FriendsHomeViewModel.class);
        this.viewModel = (FriendsHomeViewModel) viewModelFriendsHomeViewModel;
        // Set before any component is built, so components observing this LiveData later still
        // receive the current id.
        this.viewModel.getUserIdLiveData().setValue(userId);

        FrameLayout home_dialog_top = (FrameLayout) getView(R.id.home_dialog_top);
        this.toolHome = new ToolHome(home_dialog_top, userId);

        FrameLayout friend_home_activity = (FrameLayout) getView(R.id.friend_home_activity);
        this.garnitureComponent = new GarnitureComponent(friend_home_activity, this.viewModel);

        this.bgmPlayComponent = new BgmPlayComponent();

        FrameLayout eggs_container = (FrameLayout) getView(R.id.eggs_container);
        this.eggComponent = new EggComponent(eggs_container, this.viewModel);

        // Each lookup of friend_home_activity returns the same cached view, so several components
        // share one container.
        FrameLayout friend_home_activity2 = (FrameLayout) getView(R.id.friend_home_activity);
        this.shitComponent = new ShitComponent(friend_home_activity2, this.viewModel);

        FrameLayout friend_home_activity3 = (FrameLayout) getView(R.id.friend_home_activity);
        this.foodComponent = new FoodComponent(friend_home_activity3, this.viewModel);

        FrameLayout home_chicken = (FrameLayout) getView(R.id.home_chicken);
        this.moodComponent = new MoodComponent(this.viewModel, home_chicken);

        FrameLayout friend_home_activity4 = (FrameLayout) getView(R.id.friend_home_activity);
        this.homeDataComponent = new HomeDataComponent(this.viewModel, friend_home_activity4);

        FrameLayout friend_home_activity5 = (FrameLayout) getView(R.id.friend_home_activity);
        this.stealComponent = new StealComponent(friend_home_activity5, this.viewModel);

        FrameLayout home_dialog = (FrameLayout) getView(R.id.home_dialog);
        this.dialogComponent = new DialogComponent(this.viewModel, home_dialog);

        FrameLayout friend_home_activity6 = (FrameLayout) getView(R.id.friend_home_activity);
        this.foodTimerComponent = new FoodTimerComponent(friend_home_activity6, this.viewModel);

        FrameLayout home_chicken2 = (FrameLayout) getView(R.id.home_chicken);
        this.chickenComponent = new ChickenComponent(home_chicken2, this.viewModel);

        // Every component must be constructed above before it is registered here. Registering them
        // lets each react to the activity's lifecycle events.
        getLifecycle().addObserver(this.chickenComponent);
        getLifecycle().addObserver(this.foodTimerComponent);
        getLifecycle().addObserver(this.foodComponent);
        getLifecycle().addObserver(this.dialogComponent);
        getLifecycle().addObserver(this.stealComponent);
        getLifecycle().addObserver(this.homeDataComponent);
        getLifecycle().addObserver(this.moodComponent);
        getLifecycle().addObserver(this.toolHome);
        getLifecycle().addObserver(this.shitComponent);
        getLifecycle().addObserver(this.bgmPlayComponent);
        getLifecycle().addObserver(this.garnitureComponent);
        getLifecycle().addObserver(this.eggComponent);
        // The Boolean is ignored, so the indicator hides whether loading succeeded or not.
        this.viewModel.getLoadFinished().observe(this, (Boolean isSuccess) -> {
            hideLoading();
        });
        this.viewModel.getError().observe(this, (ApiException error) -> {
            handleApiException(error);
        });

        // The indicator is shown before loadData, so any result that calls hideLoading arrives
        // after it is up.
        showLoading();
        this.viewModel.loadData();
    }

    public void onFinishLoading() {
    }

    @Override
    public void initData() {
    }


    @Override
    public void initListener() {
        // Both views are hidden unconditionally. The click wiring below sends the two body images
        // to the shared static listeners and the three nav buttons to index-based listeners bound
        // to this activity.
        TextView tomorrow_view = (TextView) getView(R.id.tomorrow_view);
        tomorrow_view.setVisibility(View.GONE);

        FrameLayout email_container = (FrameLayout) getView(R.id.email_container);
        email_container.setVisibility(View.GONE);

        ((ImageView) getView(R.id.sm_body)).setOnClickListener(FriendHomeClickListener.SM_BODY_CLICK);
        ((ImageView) getView(R.id.hen_body)).setOnClickListener(FriendHomeClickListener.HEN_BODY_CLICK);
        ((ImageView) getView(R.id.back_home)).setOnClickListener(new FriendHomeNavClickListener(0, this));
        ((ImageView) getView(R.id.tools_home)).setOnClickListener(new FriendHomeNavClickListener(1, this));
        ((ImageView) getView(R.id.black_friend)).setOnClickListener(new FriendHomeNavClickListener(2, this));
    }
}
