package app.base.core.ad.video;

import android.app.Activity;

import com.bellemex.more.AppTestCase;
import com.cl.ss.ed.R;
import com.cl.ss.ed.client.VideoBridgeImpl;
import com.cl.ss.ed.video.VideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AdWatcherTest extends AppTestCase {

    private final AtomicReference<String> result = new AtomicReference<>();

    private AdWatcher watch(Activity host) {
        return new AdWatcher(host, new AdWatcherListener() {
            @Override
            public void onOrderId(String orderId) {
                result.set(orderId);
            }

            @Override
            public void error() {
                result.set("error");
            }
        });
    }

    @Test
    public void aPluginVideoPlaysInVideoActivityReportsItsTrackersAndItsCloseGivesTheOrderId() throws Exception {
        server.answer("/sdk/reward/index", "{\"code\":200,\"data\":{\"videoUrl\":\"http://127.0.0.1/v.mp4\","
                + "\"endCardHtml\":\"<p>end</p>\",\"startUrls\":[\"" + server.url() + "/track/start\"],"
                + "\"closeTrackers\":[\"" + server.url() + "/track/close\"]}}");
        Activity host = Robolectric.buildActivity(RouteTarget.class).setup().get();
        AdWatcher watcher = watch(host);
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, nextStarted(host)).setup().get();
        // what the video page's script calls on natAc
        VideoBridgeImpl page = new VideoBridgeImpl(video, video.adData);
        page.playStart();
        page.ended();
        await(() -> video.findViewById(R.id.ss_ad_icon_close).isShown() ? true : null);
        video.findViewById(R.id.ss_ad_icon_close).performClick();
        assertEquals(watcher.orderId, result.get());
        assertTrue(video.isFinishing());
        await(() -> server.asked().containsAll(java.util.Arrays.asList("/track/start", "/track/close")) ? true : null);
    }

    @Test
    public void aPluginVideoThatFailsToPlayGivesWayToPangles() throws Exception {
        server.answer("/sdk/reward/index", "{\"code\":200,\"data\":{\"videoUrl\":\"http://127.0.0.1/v.mp4\"}}");
        Activity host = Robolectric.buildActivity(RouteTarget.class).setup().get();
        AdWatcher watcher = watch(host);
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, nextStarted(host)).setup().get();
        new VideoBridgeImpl(video, video.adData).error();
        assertEquals(watcher.orderId, await(result::get));
        assertTrue(video.isFinishing());
    }

    @Test
    public void withoutAPluginVideoPanglesVideoGivesTheOrderId() throws Exception {
        AdWatcher watcher = watch(Robolectric.buildActivity(RouteTarget.class).setup().get());
        assertEquals(watcher.orderId, await(result::get));
    }
}
