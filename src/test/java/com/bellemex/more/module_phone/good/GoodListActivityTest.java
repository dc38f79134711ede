package com.bellemex.more.module_phone.good;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_phone.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import xyz.doikki.videoplayer.player.VideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class GoodListActivityTest extends AppTestCase {

    @Before
    public void video() {   // the player's source is known here but never finishes preparing: nothing decodes
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/video/goods101.mp4"),
                new ShadowMediaPlayer.MediaInfo(10000, -1));
    }

    @Test
    public void theSettledPageGetsThePlayerAndItsHeartCountsUp() throws Exception {
        GoodListActivity feed = Robolectric.buildActivity(GoodListActivity.class).setup().get();
        RecyclerView pager = feed.findViewById(R.id.recycler);
        await(() -> pager.getChildCount() > 0 ? true : null);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);   // PendingRefresh binds the first page
        VideoView player = feed.videoView;
        View container = await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);   // PendingRefresh waits a moment
            return (View) player.getParent();
        });
        assertEquals(R.id.video_container, container.getId());
        View page = container;   // the page holding the player
        while (page.getParent() instanceof View && !(page.getParent() instanceof RecyclerView)) {
            page = (View) page.getParent();
        }
        assertEquals("电动牙刷", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("http://127.0.0.1/video/goods101.mp4", ReflectionHelpers.getField(player, "mUrl"));
        assertNotEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());   // started, though nothing decodes here
        page.findViewById(R.id.favorite).performClick();
        TextView count = page.findViewById(R.id.favorite_num);
        assertEquals("13", await(() -> "13".contentEquals(count.getText()) ? "13" : null));
    }

    @Test
    public void aClosedFeedLeavesNoPageCountdownRunning() throws Exception {
        ActivityController<GoodListActivity> controller = Robolectric.buildActivity(GoodListActivity.class).setup();
        RecyclerView pager = controller.get().findViewById(R.id.recycler);
        await(() -> pager.getChildCount() > 0 ? true : null);
        TextView time = pager.getChildAt(0).findViewById(R.id.time_down);
        assertNotEquals("", time.getText().toString());   // the page counts down to its end time
        controller.pause().stop().destroy();
        time.setText("");
        pass(3000);
        assertEquals("", time.getText().toString());
    }

    @Test
    public void anEmptyGoodsListShowsNoPagesInsteadOfFailing() throws Exception {
        server.answer("/goods/choose/query", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        GoodListActivity feed = Robolectric.buildActivity(GoodListActivity.class).setup().get();
        RecyclerView pager = feed.findViewById(R.id.recycler);
        // the empty last page made the adapter endless and its binding divided by zero
        await(() -> ReflectionHelpers.getField(pager.getAdapter(), "infinite").equals(true) ? true : null);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0, pager.getAdapter().getItemCount());
        assertEquals(0, pager.getChildCount());
    }
}
