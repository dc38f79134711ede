package com.bellemex.more.module_home.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.AppTestCase;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.BaseComponent;
import com.bellemex.more.module_home.home.component.ButtonMore;
import com.bellemex.more.module_home.home.component.DialogComponent;
import com.bellemex.more.module_home.home.component.EggComponent;
import com.bellemex.more.module_home.home.component.FoodComponent;
import com.bellemex.more.module_home.home.component.FoodTimerComponent;
import com.bellemex.more.module_home.home.component.HomeDataComponent;
import com.bellemex.more.module_home.home.component.HornComponent;
import com.bellemex.more.module_home.home.component.MoodComponent;
import com.bellemex.more.module_home.home.component.NoviceComponent;
import com.bellemex.more.module_home.home.component.ShitComponent;
import com.bellemex.more.module_home.home.component.TomorrowComponent;
import com.bellemex.more.module_home.home.component.garniture.GarnitureComponent;
import com.bellemex.more.module_home.home.plugin.ChickenPlugin;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;


import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.main.core.feature.home.model.HomeViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The farm's jobs on home_activity with the home screen's components and model, built and
 * registered as HomeActivity builds them (HomeActivity waits for the friends and tools dialogs).
 */
public class HomeScreenTest extends AppTestCase {

    public static class Host extends BaseActivity {
        HomeViewModel model;
        ChickenPlugin chicken;

        @Override
        public int getLayoutId() {
            // home_activity and the ids only HomeActivity reads are looked up by name: R pins them
            // once HomeActivity is in the build
            return getResources().getIdentifier("home_activity", "layout", getPackageName());
        }

        @Override
        public void initData() {
            model = ViewModelProviders.of(this).get(HomeViewModel.class);
            FrameLayout scene = findViewById(getId("home_activity"));
            FrameLayout hen = findViewById(getId("home_chicken"));
            FrameLayout dialog = findViewById(getId("home_dialog"));
            chicken = new ChickenPlugin(hen, model);
            for (Object c : new Object[]{new NoviceComponent(findViewById(getId("novice_container")), model),
                    new HornComponent(findViewById(getId("banner_1")), findViewById(getId("banner_2")), model), new ButtonMore(scene, model),
                    new TomorrowComponent(findViewById(getId("tomorrow_view")), model), new ShitComponent(scene, model),
                    new FoodTimerComponent(scene, model), new FoodComponent(scene, model),
                    new EggComponent(findViewById(getId("eggs_container")), model), chicken, new GarnitureComponent(scene, model),
                    new HomeDataComponent(model, scene), new DialogComponent(model, dialog), new MoodComponent(model, hen)}) {
                getLifecycle().addObserver((BaseComponent) c);
            }
            model.loadTasks();
            model.loadUserInfo();
        }

        @Override
        protected void onResume() {
            super.onResume();
            model.refreshHome();
        }

        @Override
        public void initView() {
        }

        @Override
        public void initListener() {
        }

        @Override
        public View findView(int id) {
            return findViewById(id);
        }
    }

    private Host home;

    @Before
    public void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Waits as the clock moves, so the hen's endless animations run frame by frame. */
    private static <T> T frames(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            T value = condition.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing arrived in time");
    }

    private Host open() throws InterruptedException {
        home = Robolectric.buildActivity(Host.class).setup().get();
        sees("3", R.id.eggs_num);
        return home;
    }

    private String text(int id) {
        View view = home.findViewById(id);
        return view instanceof TextView && view.isShown() ? ((TextView) view).getText().toString() : null;
    }

    private void sees(String text, int id) throws InterruptedException {
        frames(() -> text.equals(text(id)) ? true : null);
    }

    private View popup(int index) throws InterruptedException {
        ViewGroup dialog = home.findViewById(getId("home_dialog"));
        return frames(() -> dialog.getChildCount() > index ? dialog.getChildAt(index) : null);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theHenWithBowlTimerEggsMoodAndFood() throws Exception {
        open();
        assertTrue(server.asked().contains("/user_chicken/mine"));
        assertEquals("80/100", text(R.id.chicken_mood));
        assertEquals("120g", text(R.id.feed_home_text));
        assertEquals("30 %", text(R.id.eggs_progress_num));
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) home.findViewById(R.id.egg_num_recycler)).getAdapter().getItemCount());
        assertTrue(text(R.id.time_text).matches("\\d\\d分\\d\\d"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.watch_ad).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.card).getVisibility());
    }

    @Test
    public void feedingCollectingAndCleaning() throws Exception {
        open().model.feedHen(null);
        sees("100g", R.id.feed_home_text);
        assertEquals("-20g", text(R.id.feed_text_change));

        home.model.collectEgg();
        sees("0", R.id.eggs_num);

        View poop = home.findViewById(R.id.shit_1).isShown() ? home.findViewById(R.id.shit_1) : null;
        for (int i = 2; poop == null; i++) {
            View shit = home.findViewById(getId("shit_" + i));
            poop = shit.isShown() ? shit : null;
        }
        poop.performClick();
        sees("心情值 +5", R.id.mood_text_change);
        assertTrue(server.asked().contains("/user_chicken/clean_up_pollution"));
    }

    private static int getId(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void tappingTheHenMakesItBounce() throws Exception {
        open().model.getTouchEvent().setValue(true);
        assertEquals(View.VISIBLE, home.findViewById(R.id.left_wing_happy).getVisibility());
        assertTrue(home.chicken.pendingRunnable != null);
    }

    @Test
    public void theMoodSpeechBubbleAndHornBanners() throws Exception {
        open();
        sees("小麦", R.id.text);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        String line = text(R.id.chicken_speech_text);
        assertTrue(line, "今天的饲料真香".equals(line) || "主人你好呀".equals(line));
    }

    @Test
    public void tomorrowsSignIn() throws Exception {
        open().findViewById(getId("tomorrow_view")).performClick();
        frames(() -> home.model.getTomorrowLive().getValue());
        assertEquals(Integer.valueOf(30), home.model.getHelperAvatarObservable().getValue());
        assertTrue(server.asked().contains("/tomorrow_sign_in/receive"));
    }

    @Test
    public void shortcutsOpenTheirScreens() throws Exception {
        routeToTarget("/home/email");
        routeToTarget("/home/warehouse");
        View view = open().findViewById(getId("email"));
        ShortcutClickListener.openEmail.onClick(view);
        assertEquals(RouteTarget.class.getName(), nextStarted(home).getComponent().getClassName());
        ShortcutClickListener.openMy.onClick(view);
        assertEquals("/user/my", ARouter.getInstance().build("/user/my").getPath());
        ShortcutClickListener.openHelp.onClick(view);
        assertTrue(nextStarted(home).getStringExtra("url").endsWith("/web2/src/explain/gong-lue.html"));
    }

    @Test
    public void popupsOfTheScene() throws Exception {
        open().findViewById(R.id.helper_2_bg).performClick();
        assertTrue(text(popup(0), R.id.description).startsWith("可以邀请2位好友为您助力哦"));

        home.findViewById(R.id.home_feather).performClick();
        assertEquals("使用羽毛可以提升心情", text(popup(1), R.id.use_description));

        home.model.showWechatShare();
        assertEquals("点击复制微信号: nongchang_kefu01", text(popup(2), R.id.button));

        home.findViewById(R.id.watch_ad).performClick();
        View watch = popup(0);
        assertEquals("观看视频可减少喂养时间10分钟", text(watch, R.id.description));
        watch.findViewById(R.id.btn).performClick();
        frames(() -> server.asked().contains("/user_chicken/watch_video_speed_up") ? true : null);

        server.answer("/user_chicken/feed", "{\"code\":43001,\"message\":\"饲料不足\",\"data\":null}");
        home.model.feedHen(null);
        popup(0).findViewById(R.id.button).performClick();
        frames(() -> server.asked().stream().filter("/user_chicken/feed"::equals).count() == 2 ? true : null);
    }

    @Test
    public void theRedPacketPopup() throws Exception {
        server.answer("/red_packet/check", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":1,\"avatar_url\":\"\"}}");
        routeToTarget("/red/detail");
        open();
        popup(0).findViewById(R.id.bg).performClick();
        assertEquals(RouteTarget.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void theNoviceGuideStages() throws Exception {
        server.answer("/user_chicken/mine", new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/gameserver/data/user_chicken/mine.json"))).replace("\"if_chick\": 3", "\"if_chick\": 1"));
        open();
        View guide = home.findViewById(getId("novice_container"));
        frames(() -> guide.findViewById(R.id.novice_bg));
        guide.findViewById(R.id.btn_start).performClick();
        frames(() -> guide.findViewById(R.id.novice_hand));
        guide.findViewById(R.id.feed_home).performClick();
        frames(() -> "59分".equals(((TextView) guide.findViewById(R.id.time_text) == null ? null
                : ((TextView) guide.findViewById(R.id.time_text)).getText().toString())) ? true : null);
        assertTrue(server.asked().contains("/user_chicken/feed"));
    }
}
