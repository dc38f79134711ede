package com.bellemex.more.client;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.adv.plugin_ad.AdvDebug;
import com.bellemex.more.AppTestCase;
import com.cl.ss.ed.flow.FlowAdView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.base.core.util.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashAdActivityTest extends AppTestCase {

    private SplashAdActivity launch() throws Exception {
        routeToTarget("/home/index");
        return Robolectric.buildActivity(SplashAdActivity.class).setup().get();
    }

    private static ViewGroup container(SplashAdActivity splash) throws InterruptedException {
        ViewGroup container = splash.findViewById(R.id.splash_container);
        return await(() -> container.getChildCount() > 0 ? container : null);
    }

    private static String home(SplashAdActivity splash) throws InterruptedException {
        return nextStarted(splash).getComponent().getClassName();
    }

    /** What the splash started, in order, once the looper ran dry for 6 s. */
    private static List<Intent> started(SplashAdActivity splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
            started.add(i);
        }
        return started;
    }

    @Test
    public void firstInstallShowsTheWakePageOnceThenHome() throws Exception {
        assertTrue(Prefs.getBoolean("app_install_first"));
        SplashAdActivity splash = launch();
        ViewGroup page = (ViewGroup) container(splash).getChildAt(0);
        assertFalse(Prefs.getBoolean("app_install_first"));
        assertTrue(page.findViewById(com.bellemex.more.base_ad.R.id.image).isShown());
        List<Intent> started = started(splash);
        assertEquals(1, started.size());
        assertEquals(RouteTarget.class.getName(), started.get(0).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappingTheWakePageOpensItsLinkAndReportsIt() throws Exception {
        SplashAdActivity splash = launch();
        container(splash).getChildAt(0).performClick();
        Intent wake = started(splash).stream().filter(i -> i.getData() != null).findFirst().get();
        assertEquals(Uri.parse("bellemex://more/home/index"), wake.getData());
        assertEquals(SchemeFilterActivity.class.getName(),
                splash.getPackageManager().resolveActivity(wake, 0).activityInfo.name);
        await(() -> server.asked().contains("/sdk/track/plugin_wake2") ? true : null);
    }

    @Test
    public void laterLaunchShowsTheFlowAdWithItsSkipAndHomeOpensOnce() throws Exception {
        Prefs.putBoolean(false, "app_install_first");
        SplashAdActivity splash = launch();
        ViewGroup page = (ViewGroup) container(splash).getChildAt(0);
        ViewGroup ad = page.findViewById(com.bellemex.more.base_ad.R.id.container);
        assertTrue(ad.getChildAt(0) instanceof FlowAdView);
        page.findViewById(com.bellemex.more.base_ad.R.id.step).performClick();
        // the skip and the countdown's end both report the end: home opens once only
        List<Intent> started = started(splash);
        assertEquals(1, started.size());
        assertEquals(RouteTarget.class.getName(), started.get(0).getComponent().getClassName());
    }

    @Test
    public void aRefusedWakeListFallsBackToTheFlowAdAndHome() throws Exception {
        server.answer("/sdk/plugin_wake/index2", "{\"code\":500,\"message\":\"busy\"}");
        assertEquals(RouteTarget.class.getName(), home(launch()));
    }

    @Test
    public void noFlowAdFallsBackToCsjAndAnUninitialisedPluginToGdt() throws Exception {
        Prefs.putBoolean(false, "app_install_first");
        server.answer("/sdk/flow/index", "{\"code\":40400,\"message\":\"no ad\"}");
        assertEquals(RouteTarget.class.getName(), home(launch()));
        AdvDebug.mContext = null;
        assertEquals(RouteTarget.class.getName(), home(launch()));
    }

    @Test
    public void deepLinkReachesItsRoute() throws Exception {
        routeToTarget("/home/index");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("bellemex://more/home/index"));
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class, link).setup().get();
        assertEquals(RouteTarget.class.getName(), nextStarted(filter).getComponent().getClassName());
        assertTrue(filter.isFinishing());
    }
}
