package com.bellemex.more.module_home.home;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.AppTestCase;
import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.view.BaseHomeDialog;
import com.bellemex.more.module_user.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.common.lib.net.DeviceIds;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The farm (/home/index), opened as the splash opens it, against the stand-in server. */
public class HomeScreenTest extends AppTestCase {
    private final TestScheduler clock = new TestScheduler();
    private HomeActivity home;

    /** Frames run only as the clock moves (the hen's animations are endless); the 30 s tick is a test clock. */
    @Before
    public void holdFramesAndTheClock() {
        ShadowChoreographer.setPaused(true);
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void releaseTheClock() {
        RxJavaPlugins.reset();
    }

    private HomeActivity open(String token) {
        DeviceIds.INSTANCE.setKey(token);
        ARouter.getInstance().build("/home/index").navigation();
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return home = Robolectric.buildActivity(HomeActivity.class, route).setup().get();
    }

    private HomeActivity open() throws InterruptedException {
        open("token");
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

    private long asked(String path) {
        return server.asked().stream().filter(path::equals).count();
    }

    private View popup(int index) throws InterruptedException {
        ViewGroup dialog = home.findViewById(R.id.home_dialog);
        return frames(() -> dialog.getChildCount() > index ? dialog.getChildAt(index) : null);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private String started() throws InterruptedException {
        return nextStarted(home).getComponent().getClassName();
    }

    private void tap(int id) {
        tap(home, home.findViewById(id));
    }

    /** The hen's answer with one part changed. */
    private void mine(String part, String by) throws IOException {
        server.answer("/user_chicken/mine", new String(Files.readAllBytes(Paths.get("stubs/gameserver/data/user_chicken/mine.json")))
                .replace(part, by));
    }

    @Test
    public void theHenWithBowlTimerEggsMoodAndFood() throws Exception {
        open();
        assertEquals("80/100", text(R.id.chicken_mood));
        assertEquals("120g", text(R.id.feed_home_text));
        assertEquals("30 %", text(R.id.eggs_progress_num));
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.egg_num_recycler)).getAdapter().getItemCount());
        assertTrue(text(R.id.time_text).matches("\\d\\d分\\d\\d"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.watch_ad).getVisibility());
    }

    @Test
    public void feedingCollectingAndCleaning() throws Exception {
        open().findViewById(R.id.feed_home).performClick();
        sees("100g", R.id.feed_home_text);
        assertEquals("-20g", text(R.id.feed_text_change));

        home.findViewById(R.id.egg_container).performClick();
        sees("0", R.id.eggs_num);
        assertEquals("鸡蛋已收取", frames(ShadowToast::getTextOfLatestToast));

        View poop = null;
        for (int i = 1; poop == null; i++) {
            View shit = home.findViewById(home.getResources().getIdentifier("shit_" + i, "id", home.getPackageName()));
            poop = shit.isShown() ? shit : null;
        }
        poop.performClick();
        sees("心情值 +5", R.id.mood_text_change);
        assertEquals(1, asked("/user_chicken/clean_up_pollution"));
    }

    @Test
    public void tappingTheHenMakesItBounce() throws Exception {
        open().findViewById(R.id.hen_body).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.left_wing_happy).getVisibility());
        assertTrue(home.chickenPlugin.pendingRunnable != null);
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
        open().findViewById(R.id.tomorrow_view).performClick();
        frames(() -> home.getModel().getTomorrowLive().getValue());
        assertEquals(Integer.valueOf(30), home.getModel().getHelperAvatarObservable().getValue());
        assertEquals(1, asked("/tomorrow_sign_in/receive"));
    }

    @Test
    public void shortcutsOpenTheirScreens() throws Exception {
        routeToTarget("/home/email");
        open().findViewById(R.id.email).performClick();
        assertEquals(RouteTarget.class.getName(), started());
        tap(R.id.user_box);
        assertTrue(started().endsWith("MyActivity"));
        tap(R.id.avatar_view);
        assertEquals(false, frames(() -> home.getModel().getFlagVisible().getValue()));
        home.findViewById(R.id.help_home).performClick();
        assertTrue(nextStarted(home).getStringExtra("url").endsWith("/web2/src/explain/gong-lue.html"));
    }

    @Test
    public void aButtonShowsItsWordAndATapOnTheWordReachesIt() throws Exception {
        View email = open().findViewById(R.id.email);
        ArrayList<View> words = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(words, "邮件", View.FIND_VIEWS_WITH_TEXT);
        int[] button = new int[2], word = new int[2];
        email.getLocationInWindow(button);
        words.get(0).getLocationInWindow(word);
        assertArrayEquals(button, word);
        tap(R.id.email);
        assertTrue(started().endsWith("EmailActivity"));
    }

    @Test
    public void popupsOfTheScene() throws Exception {
        open().findViewById(R.id.helper_2_bg).performClick();
        assertTrue(text(popup(0), R.id.description).startsWith("可以邀请2位好友为您助力哦"));

        home.findViewById(R.id.home_feather).performClick();
        assertEquals("使用羽毛可以提升心情", text(popup(1), R.id.use_description));

        home.findViewById(R.id.wechat_home).performClick();
        assertEquals("点击复制微信号: nongchang_kefu01", text(popup(2), R.id.button));
        popup(1).findViewById(R.id.use_btn).performClick();
        assertTrue(home.toolHome.isShowing());

        home.findViewById(R.id.watch_ad).performClick();
        View watch = popup(0);
        assertEquals("观看视频可减少喂养时间10分钟", text(watch, R.id.description));
        watch.findViewById(R.id.btn).performClick();
        frames(() -> asked("/user_chicken/watch_video_speed_up") == 1 ? true : null);

        server.answer("/user_chicken/feed", "{\"code\":43001,\"message\":\"饲料不足\",\"data\":null}");
        home.findViewById(R.id.feed_home).performClick();
        popup(0).findViewById(R.id.button).performClick();
        frames(() -> asked("/user_chicken/feed") == 2 ? true : null);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theFriendsToolsAndTasksDialogsKeepTheTapsThatLandOnThem() throws Exception {
        open();
        for (int button : new int[] {R.id.friend_home, R.id.tools_home, R.id.food_home}) {
            tap(button);
            BaseHomeDialog dialog = button == R.id.friend_home ? home.friendHome : button == R.id.tools_home ? home.toolHome : home.taskHome;
            View phone = home.findViewById(R.id.top_btn_send_phone);
            frames(() -> dialog.view.getTop() < phone.getTop() + phone.getHeight() / 2 ? true : null);   // its rows are in
            tap(home, phone);   // 手机 and 产地 lie under the dialog's blank top band
            tap(R.id.place_home);
            assertNull(shadowOf(home).getNextStartedActivity());
            tap(home, dialog.view.findViewById(R.id.close));
            frames(() -> dialog.isShowing() ? null : true);
        }
    }

    @Test
    public void theCricketIsCaughtWithAVideo() throws Exception {
        mine("\"cricket\": {\"type\": false", "\"cricket\": {\"type\": true");
        open();
        Dialog cricket = ShadowDialog.getLatestDialog();
        assertTrue(cricket.isShowing());
        cricket.findViewById(R.id.button_video).performClick();
        assertEquals("捉到一只蛐蛐", frames(ShadowToast::getTextOfLatestToast));
        assertEquals(1, asked("/friend/catch_cricket"));
    }

    @Test
    public void theRedPacketPopupAndTheWeekRewardBothShow() throws Exception {
        server.answer("/red_packet/check", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":1,\"avatar_url\":\"\"}}");
        server.answer("/candy_house/week_reward", "{\"code\":200,\"message\":\"\",\"data\":{\"rank\":2,\"reward\":{\"type\":\"g\",\"value\":50}}}");
        open();
        ViewGroup popups = (ViewGroup) popup(1).getParent();
        ((View) popups.findViewById(R.id.avatar).getParent()).bringToFront();   // the packet on top, as when its answer comes last
        View weekClose = popups.getChildAt(0).findViewById(R.id.close);
        tap(home, weekClose);   // it lies under the packet's picture, which has no action: the tap stays on the packet
        assertEquals(2, popups.getChildCount());
        weekClose.performClick();
        popup(0).findViewById(R.id.bg).performClick();
        assertTrue(started().endsWith("RedReceiveActivity"));
    }

    @Test
    public void theNoticeShowsItsTitleOpensItsLinkAndIsRead() throws Exception {
        mine("\"notice\": null", "\"notice\": {\"button\": \"去看看\", \"config\": {\"url\": \"bellemex://more/home/email\", "
                + "\"url_type\": \"\"}, \"content\": \"\", \"id\": 7, \"title\": \"新版本上线\"}");
        open();
        View notice = popup(0);
        assertEquals("新版本上线", text(notice, R.id.notice_title));
        notice.findViewById(R.id.notice_btn).performClick();
        assertEquals("bellemex://more/home/email", nextStarted(home).getDataString());
        frames(() -> asked("/notice/read") == 1 ? true : null);
    }

    @Test
    public void theNoviceGuideStages() throws Exception {
        mine("\"if_chick\": 3", "\"if_chick\": 1");
        open();
        View guide = home.findViewById(R.id.novice_container);
        frames(() -> guide.findViewById(R.id.novice_bg));
        guide.findViewById(R.id.btn_start).performClick();
        frames(() -> guide.findViewById(R.id.novice_hand));
        guide.findViewById(R.id.feed_home).performClick();
        frames(() -> guide.findViewById(R.id.time_text) != null
                && "59分".equals(((TextView) guide.findViewById(R.id.time_text)).getText().toString()) ? true : null);
        assertEquals(1, asked("/user_chicken/feed"));
    }

    @Test
    public void theHenIsAskedForAgainEvery30Seconds() throws Exception {
        open();
        long before = asked("/user_chicken/mine");
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        frames(() -> asked("/user_chicken/mine") > before ? true : null);
    }

    @Test
    public void error41000AndNoLoginLeadToTheLoginScreen() throws Exception {
        open("token").handleApiException(new ApiException(41000, "请重新登录"));
        assertEquals(LoginActivity.class.getName(), started());
        open("");
        assertEquals(LoginActivity.class.getName(), started());
        assertTrue(home.isFinishing());
    }
}
