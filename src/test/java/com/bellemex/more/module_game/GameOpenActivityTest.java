package com.bellemex.more.module_game;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_game.game.GameActivity;
import com.bellemex.more.module_game.game.H5GameJavascript;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;


import shared.app.common.game.ui.GiftAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GameOpenActivityTest extends AppTestCase {

    /**
     * The screens' endless animations would keep the looper's frames going forever: frames run
     * only as the test moves the clock (frames()).
     */
    @Before
    public void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void startScreenRankGiftsRulesAndPlay() throws Exception {
        ARouter.getInstance().build("/game/index").navigation();
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GameOpenActivity open = Robolectric.buildActivity(GameOpenActivity.class, route).setup().get();

        open.findViewById(R.id.rank).performClick();
        View rank = open.findViewById(R.id.game_rank);
        frames(() -> rank.getVisibility() == View.VISIBLE ? true : null);
        assertEquals("500+", ((TextView) open.findViewById(R.id.my_bg).findViewById(R.id.num)).getText().toString());
        assertEquals("本期活动将会在36小时后结束", ((TextView) rank.findViewById(R.id.end_text)).getText().toString());
        open.onBackPressed();
        assertEquals(View.GONE, rank.getVisibility());

        open.findViewById(R.id.gift).performClick();
        GiftAdapter gifts = (GiftAdapter) open.getGiftUI();
        frames(() -> gifts.adapter.getItems().size() == 3 ? true : null);
        View row = frames(() -> ((RecyclerView) open.findViewById(R.id.game_gift).findViewById(R.id.recycler)).getChildAt(1));
        assertEquals("领取", ((TextView) row.findViewById(R.id.button)).getText().toString());
        row.findViewById(R.id.button).performClick();
        frames(() -> open.findViewById(R.id.show_icon).getVisibility() == View.VISIBLE ? true : null);
        frames(() -> gifts.adapter.getItems().size() == 3 ? true : null);
        open.onBackPressed();

        open.findViewById(R.id.about).performClick();
        assertEquals(View.VISIBLE, open.findViewById(R.id.game_rule).getVisibility());
        open.findViewById(R.id.game_rule).findViewById(R.id.close).performClick();
        assertEquals(View.GONE, open.findViewById(R.id.game_rule).getVisibility());

        open.findViewById(R.id.play).performClick();
        assertEquals(GameActivity.class.getName(), frames(() -> shadowOf(open).getNextStartedActivity()).getComponent().getClassName());
    }

    @Test
    public void theGamePageCallsTheNativeBridge() throws Exception {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        WebView web = game.findViewById(R.id.web);
        assertEquals(server.url() + "/game/candy_house/index.html", shadowOf(web).getLastLoadedUrl());
        H5GameJavascript nativeApp = (H5GameJavascript) shadowOf(web).getJavascriptInterface("nativeApp");

        nativeApp.getUserInfo();
        assertTrue(frames(() -> startsWith(web, "javascript:getUserInfoCallback(")).contains("\"currentLives\":4"));
        nativeApp.watchAd("{\"type\":1,\"itemType\":2}");
        assertTrue(frames(() -> startsWith(web, "javascript:watchAdCallback(")).contains("\"success\":1"));

        nativeApp.uploadScore("{\"levelIndex\":8,\"score\":5200,\"star\":3}");
        View reward = game.findViewById(R.id.game_reward);
        frames(() -> reward.getVisibility() == View.VISIBLE ? true : null);
        assertEquals("过关成功,恭喜获得炸弹x1", ((TextView) reward.findViewById(R.id.description)).getText().toString());
        reward.findViewById(R.id.button).performClick();
        assertEquals(View.GONE, reward.getVisibility());

        nativeApp.exitApp();
        assertTrue(game.isFinishing());
    }

    private static String startsWith(WebView web, String prefix) {
        String url = shadowOf(web).getLastLoadedUrl();
        return url != null && url.startsWith(prefix) ? url : null;
    }
}
