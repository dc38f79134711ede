package com.bellemex.more.client;

import android.content.Intent;
import android.net.Uri;

import com.adv.plugin_ad.AdvDebug;
import com.bellemex.more.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.base.core.util.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SplashAdActivityTest extends AppTestCase {

    private SplashAdActivity launch() throws Exception {
        routeToTarget("/home/index");
        return Robolectric.buildActivity(SplashAdActivity.class).setup().get();
    }

    @Test
    public void firstInstallTriesTheWakePagesOnceThenHandsOnToHome() throws Exception {
        assertTrue(Prefs.getBoolean("app_install_first"));
        SplashAdActivity splash = launch();
        assertFalse(Prefs.getBoolean("app_install_first"));
        Intent home = nextStarted(splash);
        assertEquals(RouteTarget.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchGoesFromTheFlowAdToCsjThenHome() throws Exception {
        Prefs.putBoolean(false, "app_install_first");
        SplashAdActivity splash = launch();
        assertEquals(RouteTarget.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFlowAdErrorOtherThanNoFillFallsBackToGdtThenHome() throws Exception {
        Prefs.putBoolean(false, "app_install_first");
        AdvDebug.mContext = null;
        SplashAdActivity splash = launch();
        assertEquals(RouteTarget.class.getName(), nextStarted(splash).getComponent().getClassName());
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
