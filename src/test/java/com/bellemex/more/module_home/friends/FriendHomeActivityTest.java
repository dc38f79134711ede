package com.bellemex.more.module_home.friends;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.ScreenTestCase;
import com.bellemex.more.module_home.friends.home.FriendHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FriendHomeActivityTest extends ScreenTestCase {

    @Before
    public void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private FriendHomeActivity visit() throws Exception {
        FriendHomeActivity farm = open(ARouter.getInstance().build("/home/friend").withInt("user_id", 1021));
        await(() -> "120g".equals(text(farm, R.id.feed_home_text)) ? true : null);
        return farm;
    }

    private void asks(String path) throws InterruptedException {
        await(() -> server.asked().contains(path) ? true : null);
        pass(100);
    }

    @Test
    public void feedStealCleanAndHelpOnAFriendsFarm() throws Exception {
        FriendHomeActivity farm = visit();
        assertEquals(View.VISIBLE, farm.findViewById(R.id.hen_body).getVisibility());

        farm.findViewById(R.id.feed_home).performClick();
        asks("/friend/feed");
        assertEquals("100g", text(farm, R.id.feed_home_text));
        assertEquals("-20g", text(farm, R.id.feed_text_change));

        farm.findViewById(R.id.warehouse_get).performClick();
        asks("/friend/steal");
        assertEquals("132g", text(farm, R.id.feed_home_text));

        View shit = null;
        for (int i = 0; i < 10 && shit == null; i++) {
            View marker = ((FrameLayout) farm.findViewById(R.id.shit_container)).getChildAt(i);
            shit = marker.getVisibility() == View.VISIBLE ? marker : null;
        }
        shit.performClick();
        asks("/friend/clean");

        assertEquals(View.VISIBLE, farm.findViewById(R.id.helper_1_bg).getVisibility());
        farm.findViewById(R.id.helper_1_bg).performClick();
        FrameLayout dialog = farm.findViewById(R.id.home_dialog);
        assertEquals("助力后立减15分钟喂养时间，\n是否为小花助力",
                ((TextView) dialog.findViewById(R.id.description)).getText().toString());
        dialog.findViewById(R.id.btn).performClick();
        asks("/user_chicken/start_help_speed_up");
        assertEquals(0, dialog.getChildCount());
    }

    @Test
    public void aFeedRefusedForWantOfFeedOpensTheFeedPopup() throws Exception {
        server.answer("/friend/feed", "{\"code\":43001,\"message\":\"饲料不足\",\"data\":null}");
        FriendHomeActivity farm = visit();
        farm.findViewById(R.id.feed_home).performClick();
        asks("/friend/feed");
        FrameLayout dialog = farm.findViewById(R.id.home_dialog);
        dialog.findViewById(R.id.use_btn).performClick();
        assertEquals(0, dialog.getChildCount());
    }

    @Test
    public void aCricketAtTheFriendsHenShowsItsDialog() throws Exception {
        server.answer("/user_chicken/friend", new String(Files.readAllBytes(Paths.get("stubs/gameserver/data/user_chicken/friend.json")))
                .replace("\"cricket\": {\"type\": false", "\"cricket\": {\"type\": true"));
        visit();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toolsPanelThenBlockTheFriend() throws Exception {
        FriendHomeActivity farm = visit();
        farm.findViewById(R.id.tools_home).performClick();
        assertTrue(farm.toolHome.isShowing());
        ShadowChoreographer.setPaused(false);
        farm.onBackPressed();
        pass(1000);
        ShadowChoreographer.setPaused(true);
        assertTrue(!farm.toolHome.isShowing());

        farm.findViewById(R.id.black_friend).performClick();
        pass(100);
        DialogFragment block = (DialogFragment) farm.getSupportFragmentManager().findFragmentByTag("showFriendDelete");
        block.requireView().findViewById(R.id.sure_detele).performClick();
        asks("/friend/relieve");
        assertEquals("拉黑好友成功", ShadowToast.getTextOfLatestToast());
        assertTrue(farm.isFinishing());
    }

    @Test
    public void aFarmThatFailsToLoadSaysWhy() throws Exception {
        server.answer("/user_chicken/friend", "{\"code\":40004,\"message\":\"该用户不存在\",\"data\":null}");
        open(ARouter.getInstance().build("/home/friend").withInt("user_id", 9999));
        assertEquals("该用户不存在", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void backLeavesTheFarm() throws Exception {
        FriendHomeActivity farm = visit();
        farm.findViewById(R.id.back_home).performClick();
        assertTrue(farm.isFinishing());
    }
}
