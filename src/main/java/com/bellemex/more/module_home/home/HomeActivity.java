/*
 * Builds the home screen around one activity-scoped HomeViewModel that every component shares.
 * initData creates the model and builds each component over a container from the home_activity
 * layout, where several components share one container. It then registers each component on the
 * activity lifecycle, attaches observers to the model's live data, starts the first loads and
 * passes any stored share entry to the model. initView wires clicks to ShortcutClickListener or
 * TabClickListener and sets up the WebView, the ad plugin container and a notification prompt.
 * onResume either sends a logged-out user to login or refreshes the model, and onBackPressed
 * closes the topmost open layer before letting the activity handle back.
 */
package com.bellemex.more.module_home.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProviders;

import com.adv.plugin_ad.AdvDebug;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.base_http.ShareGoods;
import com.bellemex.more.base_utils.App;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.BgmPlayComponent;
import com.bellemex.more.module_home.home.component.ButtonMore;
import com.bellemex.more.module_home.home.component.DialogComponent;
import com.bellemex.more.module_home.home.component.EggComponent;
import com.bellemex.more.module_home.home.component.FoodComponent;
import com.bellemex.more.module_home.home.component.FoodTimerComponent;
import com.bellemex.more.module_home.home.component.HomeDataComponent;
import com.bellemex.more.module_home.home.component.HornComponent;
import com.bellemex.more.module_home.home.component.MoodComponent;
import com.bellemex.more.module_home.home.component.NoviceComponent;
import com.bellemex.more.module_home.home.component.ShareComponent;
import com.bellemex.more.module_home.home.component.ShitComponent;
import com.bellemex.more.module_home.home.component.TomorrowComponent;
import com.bellemex.more.module_home.home.component.change.ChangeComponent;
import com.bellemex.more.module_home.home.component.garniture.GarnitureComponent;
import com.bellemex.more.module_home.home.component.quiz.QuizComponent;
import com.bellemex.more.module_home.home.plugin.ChickenPlugin;
import com.bellemex.more.module_home.home.view.BaseHomeDialog;
import com.bellemex.more.module_home.home.view.friend.FriendHome;
import com.bellemex.more.module_home.home.view.task.TaskHome;
import com.bellemex.more.module_home.home.view.tool.ToolHome;

import home.events.ApiErrorObserver;
import home.events.RefreshObserver;
import app.main.core.feature.home.model.HomeViewModel;
import app.common.lib.net.DeviceIds;
import home.dialogs.PressionDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;


import unnamed.HomeObserver;

/**
 * Registering the path with ARouter lets other screens open this one by path alone, the same way
 * the click listeners here open other screens.
 */
@Route(path = "/home/index")
public final class HomeActivity extends BaseActivity {
    /**
     * Shared state for every component: each one built in initData receives this same instance,
     * and TabClickListener reaches it through getModel. It stays null until initData assigns it,
     * and every read below checks for that and throws UninitializedPropertyAccessException.
     */
    public HomeViewModel viewModel;
    /**
     * friendHome, toolHome and taskHome are panels over the shared home_dialog_top container.
     * TabClickListener kinds 6, 7 and 8 show them, and onBackPressed dismisses whichever is open.
     */
    public FriendHome friendHome;
    public ToolHome toolHome;
    /**
     * While this is showing, onBackPressed consumes back without dismissing anything else.
     */
    public ShareComponent shareComponent;
    public TaskHome taskHome;
    /**
     * Every component field from here down is assigned once in initData and then added there as a
     * lifecycle observer; each stays null until that runs.
     */
    public HomeDataComponent homeDataComponent;
    public ButtonMore buttonMore;
    public BgmPlayComponent bgmPlayComponent;
    public GarnitureComponent garnitureComponent;
    public MoodComponent moodComponent;
    public DialogComponent dialogComponent;
    public EggComponent eggComponent;
    public FoodComponent foodComponent;
    public FoodTimerComponent foodTimerComponent;
    public ShitComponent shitComponent;
    public TomorrowComponent tomorrowComponent;
    public QuizComponent quizComponent;
    public NoviceComponent noviceComponent;
    public HornComponent hornComponent;
    /**
     * Built over home_chicken, the same container that MoodComponent receives.
     */
    public ChickenPlugin chickenPlugin;
    public ChangeComponent changeComponent;
    /**
     * Created in initView and not added to any layout here. WebView.pauseTimers and resumeTimers
     * act process-wide on all WebViews, so the pause in onPause and the resume in onResume govern
     * JavaScript timers for every WebView in the app. It is destroyed in onDestroy.
     */
    public WebView webView;
    /**
     * Reported by isSwipeEnabled; it starts true and this class never changes it.
     */
    public boolean swipeEnabled = true;

    /**
     * Static accessor for the task panel of a given activity. It throws
     * UninitializedPropertyAccessException instead of returning null when initData has not yet
     * built the panel.
     */
    public static final TaskHome getTaskHome(HomeActivity activity) {
        TaskHome home = activity.taskHome;
        if (home == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskHome");
            throw null;
        }
        return home;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public void handleApiException(ApiException api) {
        // Error code 41000 sends the user back to the login page.
        if (api.getCode() == 41000) {
            // type 2 is the same extra that onResume passes when it redirects a logged-out user.
            ARouter.getInstance().build("/user/login").withInt("type", 2).navigation();
        }
        // The base handler runs for every code, 41000 included, after any redirect has been
        // started.
        super.handleApiException(api);
    }

    @Override
    public void initData() {
        // ViewModelProviders.of(this) returns the instance already stored for this activity after
        // a configuration change, so live data values carry over instead of starting empty.
        viewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        HomeViewModel model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // dayLive is seeded from the DeviceIds status before any component is built, so a
        // component that reads it during construction sees this value. ToolHome below reads the
        // same status directly.
        model.getDayLive().setValue(DeviceIds.INSTANCE.getStatus());

        // android.R.id.content is the window's root content frame and wraps the whole inflated
        // layout, so ChangeComponent can cover the entire screen rather than one container.
        View findViewById = getWindow().findViewById(android.R.id.content);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "window.findViewById(android.R.id.content)");
        FrameLayout contentLayout = (FrameLayout) findViewById;
        HomeViewModel homeViewModel = viewModel;
        if (homeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        changeComponent = new ChangeComponent(contentLayout, homeViewModel);

        // findView goes through the id cache, so every lookup of the same id in this method
        // returns one FrameLayout instance.
        FrameLayout home_chicken = (FrameLayout) findView(R.id.home_chicken);
        Intrinsics.checkExpressionValueIsNotNull(home_chicken, "home_chicken");
        HomeViewModel model2 = viewModel;
        if (model2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        chickenPlugin = new ChickenPlugin(home_chicken, model2);

        // friendHome, toolHome, taskHome and shareComponent all attach to home_dialog_top, and
        // each lookup returns the same cached view.
        FrameLayout dl = (FrameLayout) findView(R.id.home_dialog_top);
        Intrinsics.checkExpressionValueIsNotNull(dl, "home_dialog_top");
        friendHome = new FriendHome(dl);

        FrameLayout dl2 = (FrameLayout) findView(R.id.home_dialog_top);
        Intrinsics.checkExpressionValueIsNotNull(dl2, "home_dialog_top");
        toolHome = new ToolHome(dl2, DeviceIds.INSTANCE.getStatus());

        FrameLayout dl4 = (FrameLayout) findView(R.id.home_dialog_top);
        Intrinsics.checkExpressionValueIsNotNull(dl4, "home_dialog_top");
        taskHome = new TaskHome(dl4);

        HomeViewModel model3 = viewModel;
        if (model3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // DialogComponent and QuizComponent share the home_dialog container, which is separate
        // from home_dialog_top.
        FrameLayout dialog = (FrameLayout) findView(R.id.home_dialog);
        Intrinsics.checkExpressionValueIsNotNull(dialog, "home_dialog");
        dialogComponent = new DialogComponent(model3, dialog);
        HomeViewModel model6 = viewModel;
        if (model6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        FrameLayout dl6 = (FrameLayout) findView(R.id.home_dialog_top);
        Intrinsics.checkExpressionValueIsNotNull(dl6, "home_dialog_top");
        shareComponent = new ShareComponent(model6, dl6);
        HomeViewModel model7 = viewModel;
        if (model7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        FrameLayout mood = (FrameLayout) findView(R.id.home_chicken);
        Intrinsics.checkExpressionValueIsNotNull(mood, "home_chicken");
        moodComponent = new MoodComponent(model7, mood);
        // home_activity hosts six components: ButtonMore, HomeDataComponent, GarnitureComponent,
        // FoodComponent, FoodTimerComponent and ShitComponent. Constructors differ in argument
        // order (container first or model first), so check each signature when adding one.
        FrameLayout activity = (FrameLayout) findView(R.id.home_activity);
        Intrinsics.checkExpressionValueIsNotNull(activity, "home_activity");
        HomeViewModel model8 = viewModel;
        if (model8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        buttonMore = new ButtonMore(activity, model8);
        HomeViewModel model9 = viewModel;
        if (model9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        FrameLayout activity2 = (FrameLayout) findView(R.id.home_activity);
        Intrinsics.checkExpressionValueIsNotNull(activity2, "home_activity");
        homeDataComponent = new HomeDataComponent(model9, activity2);
        FrameLayout activity3 = (FrameLayout) findView(R.id.home_activity);
        Intrinsics.checkExpressionValueIsNotNull(activity3, "home_activity");
        HomeViewModel model10 = viewModel;
        if (model10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        garnitureComponent = new GarnitureComponent(activity3, model10);
        // Built with neither a container nor the model, unlike every other component here.
        bgmPlayComponent = new BgmPlayComponent();
        // eggs_container is also the view that initView gives the order-page click listener.
        FrameLayout dls = (FrameLayout) findView(R.id.eggs_container);
        Intrinsics.checkExpressionValueIsNotNull(dls, "eggs_container");
        HomeViewModel model11 = viewModel;
        if (model11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        eggComponent = new EggComponent(dls, model11);


        FrameLayout dlss = (FrameLayout) findView(R.id.home_activity);
        Intrinsics.checkExpressionValueIsNotNull(dlss, "home_activity");
        HomeViewModel model12 = viewModel;
        if (model12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        foodComponent = new FoodComponent(dlss, model12);

        FrameLayout dlsss = (FrameLayout) findView(R.id.home_activity);
        Intrinsics.checkExpressionValueIsNotNull(dlsss, "home_activity");
        HomeViewModel model13 = viewModel;
        if (model13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        foodTimerComponent = new FoodTimerComponent(dlsss, model13);

        FrameLayout dlssss = (FrameLayout) findView(R.id.home_activity);
        Intrinsics.checkExpressionValueIsNotNull(dlssss, "home_activity");
        HomeViewModel model14 = viewModel;
        if (model14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        shitComponent = new ShitComponent(dlssss, model14);


        // The only component bound to a TextView rather than a FrameLayout container.
        TextView tomorrow_view = (TextView) findView(R.id.tomorrow_view);
        Intrinsics.checkExpressionValueIsNotNull(tomorrow_view, "tomorrow_view");
        HomeViewModel model15 = viewModel;
        if (model15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        tomorrowComponent = new TomorrowComponent(tomorrow_view, model15);

        HomeViewModel model16 = viewModel;
        if (model16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        FrameLayout dl8 = (FrameLayout) findView(R.id.home_dialog);
        Intrinsics.checkExpressionValueIsNotNull(dl8, "home_dialog");
        quizComponent = new QuizComponent(model16, dl8);
        FrameLayout banner_1 = (FrameLayout) findView(R.id.banner_1);
        Intrinsics.checkExpressionValueIsNotNull(banner_1, "banner_1");
        FrameLayout banner_2 = (FrameLayout) findView(R.id.banner_2);
        Intrinsics.checkExpressionValueIsNotNull(banner_2, "banner_2");
        HomeViewModel model17 = viewModel;
        if (model17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Takes two banner frames plus the model.
        hornComponent = new HornComponent(banner_1, banner_2, model17);
        FrameLayout novice_container = (FrameLayout) findView(R.id.novice_container);
        Intrinsics.checkExpressionValueIsNotNull(novice_container, "novice_container");
        HomeViewModel model18 = viewModel;
        if (model18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        noviceComponent = new NoviceComponent(novice_container, model18);
        // From here every component is added as an observer of this activity's lifecycle. A
        // component that is built above but not added here gets none of its lifecycle callbacks,
        // so a new component needs both steps.
        Lifecycle lifecycle = getLifecycle();
        NoviceComponent noviceComponent = this.noviceComponent;
        if (noviceComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noviceComponent");
            throw null;
        }
        lifecycle.addObserver(noviceComponent);
        Lifecycle lifecycle2 = getLifecycle();
        ChangeComponent changeComponent = this.changeComponent;
        if (changeComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changeComponent");
            throw null;
        }
        lifecycle2.addObserver(changeComponent);
        Lifecycle lifecycle3 = getLifecycle();
        ShareComponent shareComponent = this.shareComponent;
        if (shareComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareComponent");
            throw null;
        }
        lifecycle3.addObserver(shareComponent);
        Lifecycle lifecycle4 = getLifecycle();
        HornComponent hornComponent = this.hornComponent;
        if (hornComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hornComponent");
            throw null;
        }
        lifecycle4.addObserver(hornComponent);
        Lifecycle lifecycle5 = getLifecycle();
        QuizComponent quizComponent = this.quizComponent;
        if (quizComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizComponent");
            throw null;
        }
        lifecycle5.addObserver(quizComponent);
        Lifecycle lifecycle6 = getLifecycle();
        ButtonMore buttonMore = this.buttonMore;
        if (buttonMore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("buttonMore");
            throw null;
        }
        lifecycle6.addObserver(buttonMore);
        Lifecycle lifecycle7 = getLifecycle();
        TomorrowComponent tomorrowComponent = this.tomorrowComponent;
        if (tomorrowComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomorrowComponent");
            throw null;
        }
        lifecycle7.addObserver(tomorrowComponent);

        Lifecycle lifecycle9 = getLifecycle();
        ShitComponent shitComponent = this.shitComponent;
        if (shitComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shitComponent");
            throw null;
        }
        lifecycle9.addObserver(shitComponent);

        Lifecycle lifecycle10 = getLifecycle();
        FoodTimerComponent foodTimerComponent = this.foodTimerComponent;
        if (foodTimerComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foodTimerComponent");
            throw null;
        }
        lifecycle10.addObserver(foodTimerComponent);


        Lifecycle lifecycle11 = getLifecycle();
        FoodComponent foodComponent = this.foodComponent;
        if (foodComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foodComponent");
            throw null;
        }
        lifecycle11.addObserver(foodComponent);

        Lifecycle lifecycle12 = getLifecycle();
        EggComponent eggComponent = this.eggComponent;
        if (eggComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eggComponent");
            throw null;
        }
        lifecycle12.addObserver(eggComponent);

        Lifecycle lifecycle13 = getLifecycle();
        BgmPlayComponent bgmPlayComponent = this.bgmPlayComponent;
        if (bgmPlayComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bgmPlayComponent");
            throw null;
        }
        lifecycle13.addObserver(bgmPlayComponent);

        Lifecycle lifecycle15 = getLifecycle();
        ChickenPlugin chickenPlugin = this.chickenPlugin;
        if (chickenPlugin == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chickenPlugin");
            throw null;
        }
        lifecycle15.addObserver(chickenPlugin);

        Lifecycle lifecycle16 = getLifecycle();
        GarnitureComponent garnitureComponent = this.garnitureComponent;
        if (garnitureComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("garnitureComponent");
            throw null;
        }
        lifecycle16.addObserver(garnitureComponent);


        Lifecycle lifecycle17 = getLifecycle();
        HomeDataComponent homeDataComponent = this.homeDataComponent;
        if (homeDataComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeDataComponent");
            throw null;
        }
        lifecycle17.addObserver(homeDataComponent);

        Lifecycle lifecycle18 = getLifecycle();
        DialogComponent dialogComponent = this.dialogComponent;
        if (dialogComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogComponent");
            throw null;
        }
        lifecycle18.addObserver(dialogComponent);

        Lifecycle lifecycle19 = getLifecycle();
        MoodComponent moodComponent = this.moodComponent;
        if (moodComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moodComponent");
            throw null;
        }
        lifecycle19.addObserver(moodComponent);


        Lifecycle lifecycle20 = getLifecycle();
        FriendHome friendHome = this.friendHome;
        if (friendHome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("friendHome");
            throw null;
        }
        lifecycle20.addObserver(friendHome);
        Lifecycle lifecycle21 = getLifecycle();
        ToolHome toolHome = this.toolHome;
        if (toolHome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolHome");
            throw null;
        }
        lifecycle21.addObserver(toolHome);


        Lifecycle lifecycle22 = getLifecycle();
        TaskHome taskHome = this.taskHome;
        if (taskHome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskHome");
            throw null;
        }
        lifecycle22.addObserver(taskHome);



        HomeViewModel model20 = viewModel;
        if (model20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Observers bound with this activity as LifecycleOwner receive values only while it is
        // started and are removed on destroy. The HomeObserver tag selects the reaction: 0 for
        // reward values and 1 for tomorrow values, each handed this activity.
        model20.getRewardLive().observe(this, new HomeObserver<>(0, this));
        HomeViewModel model21 = viewModel;
        if (model21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Model errors go to ApiErrorObserver, which is given this activity.
        model21.getErrorLive().observe(this, new ApiErrorObserver<>(this));
        HomeViewModel model22 = viewModel;
        if (model22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        model22.getTomorrowLive().observe(this, new HomeObserver<>(1, this));
        // Tag 2: the tab the feather tip selects (3) opens the tools dialog.
        model22.getSelectedTab().observe(this, new HomeObserver<>(2, this));
        HomeViewModel model23 = viewModel;
        if (model23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        // Task and user-info loads are started only after every component and observer above is in
        // place, so each consumer already exists when results arrive.
        model23.loadTasks();

        HomeViewModel model24 = viewModel;
        if (model24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        model24.loadUserInfo();


        // Prefer the QR share entry, fall back to the plain share entry.
        SharedPreferences sharedPreferences = App.INSTANCE.getContext().getSharedPreferences("RYIMEMGOODSId", Context.MODE_PRIVATE);
        // The QR pair is used only when both the QR goods id and its user id are non-empty;
        // otherwise the plain pair is tried under the same rule. Example: QR goods id set but QR
        // user id empty, plain pair both set, so the plain pair is used. If the plain pair also
        // has an empty value, no share entry is made.
        String pl = sharedPreferences.getString("RYIMEMQRGOODSId", "");
        String pg = sharedPreferences.getString("RYIMEMQRGOODSUSERId", "");
        ShareGoods shaGoods = null;
        if (TextUtils.isEmpty(pl) || TextUtils.isEmpty(pg)) {
            String pl2 = sharedPreferences.getString("RYIMEMGOODSId", "");
            String pg2 = sharedPreferences.getString("RYIMEMGOODSUSERId", "");
            if (!TextUtils.isEmpty(pl2) && !TextUtils.isEmpty(pg2)) {
                // Arguments go as (pg2, pl2), the reverse of the order they are read, matching the
                // QR branch's (pg, pl).
                shaGoods = new ShareGoods(pg2, pl2);
            }
        } else {
            shaGoods = new ShareGoods(pg, pl);
        }
        // With neither pair complete, setShareGoods is not called at all.
        if(shaGoods!=null) {
            HomeViewModel model25 = viewModel;
            if (model25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            model25.setShareGoods(shaGoods);
        }

    }

    @Override
    public void initView() {



        // Created with this activity as its context, so it is destroyed in onDestroy to release
        // it.
        webView = new WebView(HomeActivity.this);
        ImageView top_btn_friend = (ImageView) findView(R.id.friend_home);

        FrameLayout user_box = (FrameLayout) findView(R.id.user_box);
        // Shortcut listeners are static shared instances that hold no reference to this activity.
        // TabClickListener instances instead keep this activity as owner, so they can reach its
        // model and panels.
        user_box.setOnClickListener(ShortcutClickListener.openMy);
        // Kinds 6, 7 and 8 open the friend, task and tool panels; the task panel is opened from
        // the food_home button.
        top_btn_friend.setOnClickListener(new TabClickListener(6, this));
        ImageView top_btn_task = (ImageView) findView(R.id.food_home);
        top_btn_task.setOnClickListener(new TabClickListener(7, this));
        ImageView top_btn_tool = (ImageView) findView(R.id.tools_home);
        top_btn_tool.setOnClickListener(new TabClickListener(8, this));
        ImageView top_btn_chick = (ImageView) findView(R.id.game_home);
        top_btn_chick.setOnClickListener(ShortcutClickListener.openGame);
        ImageView top_btn_message = (ImageView) findView(R.id.email);
        top_btn_message.setOnClickListener(ShortcutClickListener.openEmail);
        ImageView topBtnLucky = (ImageView) findView(R.id.top_btn_lucky);
        topBtnLucky.setOnClickListener(ShortcutClickListener.openLucky);
        ImageView top_btn_card = (ImageView) findView(R.id.card);
        top_btn_card.setOnClickListener(ShortcutClickListener.openPuke);
        ImageView top_btn_sliding = (ImageView) findView(R.id.sliding);
        top_btn_sliding.setOnClickListener(ShortcutClickListener.openSliding);

        TextView bindWx = (TextView) findView(R.id.bind_chat);
        bindWx.setOnClickListener(ShortcutClickListener.bindWechat);
        ImageView top_btn_artificial = (ImageView) findView(R.id.top_btn_shop);
        top_btn_artificial.setOnClickListener(ShortcutClickListener.openShop);
        ImageView top_btn_invite = (ImageView) findView(R.id.warehouse);
        top_btn_invite.setOnClickListener(ShortcutClickListener.openWarehouse);
        ImageView top_btn_gold = (ImageView) findView(R.id.top_btn_egg);
        top_btn_gold.setOnClickListener(ShortcutClickListener.openGold);
        ImageView top_btn_phone = (ImageView) findView(R.id.top_btn_send_phone);
        top_btn_phone.setOnClickListener(ShortcutClickListener.openPhone);

        ImageView leach = (ImageView) findView(R.id.place_home);
        leach.setOnClickListener(ShortcutClickListener.openMade);
        // This is the same eggs_container that EggComponent draws into, and a tap on it opens the
        // order page.
        FrameLayout sugar = (FrameLayout) findView(R.id.eggs_container);
        sugar.setOnClickListener(ShortcutClickListener.openOrder);

        ImageView feed_home = (ImageView) findView(R.id.feed_home);
        // Kinds 0 to 5 act on the model: 0 feeds, 1 and 2 report a touch (2 also hides the flag
        // and refreshes state), 3 sets showChange, 4 collects an egg and 5 starts a WeChat share.
        feed_home.setOnClickListener(new TabClickListener(0, this));
        ImageView btn_chicken = (ImageView) findView(R.id.sm_body);
        btn_chicken.setOnClickListener(ShortcutClickListener.openSmBody);
        ImageView bird_body = (ImageView) findView(R.id.hen_body);
        bird_body.setOnClickListener(new TabClickListener(1, this));
        ImageView user_head = (ImageView) findView(R.id.avatar_view);
        user_head.setOnClickListener(new TabClickListener(2, this));

        ImageView change = (ImageView) findView(R.id.change_home);
        change.setOnClickListener(new TabClickListener(3, this));

        // egg_container differs from eggs_container above: this one collects an egg through the
        // model.
        FrameLayout label_to_egg = (FrameLayout) findView(R.id.egg_container);
        label_to_egg.setOnClickListener(new TabClickListener(4, this));

        ImageView btnWechat = (ImageView) findView(R.id.wechat_home);
        btnWechat.setOnClickListener(new TabClickListener(5, this));


        ImageView help_home = (ImageView) findView(R.id.help_home);
        help_home.setOnClickListener(ShortcutClickListener.openHelp);

        // Alpha 0 hides the plugin container while keeping it laid out and able to receive
        // touches, unlike a visibility change.
        FrameLayout banner_layout = (FrameLayout) findView(R.id.plugin_container);
        Intrinsics.checkExpressionValueIsNotNull(banner_layout, "plugin_container");
        banner_layout.setAlpha(0.f);
        final FrameLayout viewGroup = (FrameLayout) findView(R.id.plugin_container);
        // Static handle through which the ad plugin reaches this container. onDestroy sets it back
        // to null so it does not keep this activity's views alive after destruction.
        AdvDebug.viewGroup = viewGroup;
        boolean isEnabled;
        // A failure while checking is treated as notifications being off, which leads to the
        // prompt below.
        try {
            isEnabled = NotificationManagerCompat.from(App.INSTANCE.getContext()).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
            isEnabled = false;
        }
        if (!isEnabled) {
            SharedPreferences sharedPreferences = App.INSTANCE.getContext().getSharedPreferences("notifyStatus",
                    Context.MODE_PRIVATE);
            Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "App.context.getSharedPre\u2026s\", Context.MODE_PRIVATE)");
            // The prompt is skipped only when notifyStatus holds a true Anyway_no_notify flag. The
            // default is false, so the prompt shows on each initView until something stores true.
            if (!sharedPreferences.getBoolean("Anyway_no_notify", false)) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Intrinsics.checkExpressionValueIsNotNull(ft, "supportFragmentManager.beginTransaction()");
                // Any earlier prompt under the same tag is removed first, leaving one prompt on
                // screen. commitAllowingStateLoss keeps the removal from throwing if state was
                // already saved.
                Fragment prev = getSupportFragmentManager().findFragmentByTag("showPressionDialog");
                if (prev != null) {
                    ft.remove(prev).commitAllowingStateLoss();

                }
                PressionDialog dialog = new PressionDialog();
                dialog.show(getSupportFragmentManager(), "showPressionDialog");
            }

        }
        // Glide replaces the game button's image with an animated GIF from the app's assets. The
        // load is tied to this activity, so it stops with it.
        Glide.with(this).asGif().load("file:///android_asset/armature_idle_a.gif")
                .into((ImageView) findView(R.id.game_home));
    }

    /**
     * Asks the model to refresh eggs, food and home data, in that order; onResume calls this
     * whenever the user is logged in.
     */
    public void refreshData() {
        HomeViewModel model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        model.refreshEggs();
        HomeViewModel model2 = viewModel;
        if (model2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        model2.refreshFood();
        HomeViewModel model3 = viewModel;
        if (model3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        model3.refreshHome();

    }

    @Override
    public void onResume() {
        super.onResume();
        // A logged-out user is sent to login and the activity finishes, but finish does not end
        // this method. Timers still resume, and the interval below still subscribes until the
        // pause that follows disposes it.
        DeviceIds ids = DeviceIds.INSTANCE;
        if (!ids.isLoggedIn()) {
            ARouter.getInstance().build("/user/login").withInt("type", 2).navigation();
            finish();
        }else{
            refreshData();
        }
        // Pairs with pauseTimers in onPause. The interval below first fires after 30 seconds,
        // since its initial delay equals its period. AutoDispose ends it at ON_PAUSE, so each
        // resume runs exactly one timer rather than stacking them.
        webView.resumeTimers();
        // Refresh every 30 seconds until the activity is paused.
        Observable.interval(30L, 30L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(new RefreshObserver<>(this))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_PAUSE))).subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static container handle first keeps the ad plugin from holding destroyed
        // views. The WebView is then destroyed, since nothing else here releases it.
        AdvDebug.viewGroup = null;
        webView.destroy();
    }

    @Override
    public void onPause() {
        // Timers are paused before the base onPause, mirroring onResume, where they resume after
        // the base call.
        webView.pauseTimers();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back closes one layer per press, checked in a fixed order: share, change panel, friend,
        // tool and task panels, then dialogComponent. The first that reports handling ends the
        // method, and the activity's own back handling runs only when none did.
        ShareComponent shareComponent = this.shareComponent;
        if (shareComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shareComponent");
            throw null;
        }
        // A showing share view consumes back without being closed by it.
        if (shareComponent.isShowing()) {
            return;
        }
        ChangeComponent changeComponent = this.changeComponent;
        if (changeComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changeComponent");
            throw null;
        }
        // A true result from dismiss means a panel was open and has now been closed.
        if (changeComponent.dismiss()) {
            return;
        }
        BaseHomeDialog friendHome = this.friendHome;
        if (friendHome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("friendHome");
            throw null;
        }
        if (friendHome.dismiss()) {
            return;
        }
        BaseHomeDialog toolHome = this.toolHome;
        if (toolHome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolHome");
            throw null;
        }
        if (toolHome.dismiss()) {
            return;
        }
        BaseHomeDialog taskHome = this.taskHome;
        if (taskHome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskHome");
            throw null;
        }
        if (taskHome.dismiss()) {
            return;
        }

        DialogComponent dialogComponent = this.dialogComponent;
        if (dialogComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogComponent");
            throw null;
        }
        // clearIfShowing is the last layer checked; reaching super means nothing on the home
        // screen was open.
        if (dialogComponent.clearIfShowing()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Looks up a view once per id and stores it. A missing id stores null, and because get then
     * returns null again, that id is searched on every call.
     */
    private View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }


    /**
     * Created on first lookup; keys are boxed view ids and values are the views found.
     */
    public HashMap viewCache;


    /**
     * Routes every base-class and local lookup through the cache, so the repeated lookups of one
     * container in initData share a single view.
     */
    @Override
    public View findView(int id) {
        return _$_findCachedViewById(id);
    }

    /**
     * Click listeners are attached in initView instead.
     */
    @Override
    public void initListener() {
    }

    @Override
    public int getLayoutId() {
        // Layout containing every container and button looked up in initData and initView.
        return R.layout.home_activity;
    }

    /**
     * Throws UninitializedPropertyAccessException rather than returning null when called before
     * initData. TabClickListener relies on it for every model action.
     */
    public final HomeViewModel getModel() {
        HomeViewModel model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        return model;
    }

}
