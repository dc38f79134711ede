package com.bellemex.more;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.adv.plugin_ad.AdvDebug;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.base.core.util.Prefs;
import gameserver.GameServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the stand-in game server (which also answers for the ad
 * plugin's server), and resets the router's statics
 * after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /** Where a route of a screen not yet in the build leads in a test. */
    public static class RouteTarget extends Activity {
    }

    protected GameServer server;

    @Before
    public void startServer() throws IOException {
        server = GameServer.start();
        Prefs.putString(server.url(), "base_url");
        AdvDebug.serverUrl = server.url();
    }

    @After
    public void reset() throws Exception {
        server.stop();
        ARouter.getInstance().destroy();
        Map<String, RouteMeta> routes = routes();
        replaced.forEach((path, meta) -> {
            if (meta == null) {
                routes.remove(path);
            } else {
                routes.put(path, meta);
            }
        });
        replaced.clear();
    }

    private static Map<String, RouteMeta> routes() throws ClassNotFoundException {
        return ReflectionHelpers.getStaticField(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "routes");
    }

    /** The routes routeToTarget replaced (null where none was loaded yet), put back after each test. */
    private static final Map<String, RouteMeta> replaced = new HashMap<>();

    /** Gives the router a route to RouteTarget for a path, for this test only. */
    protected static void routeToTarget(String path) throws Exception {
        Map<String, RouteMeta> routes = routes();
        if (!replaced.containsKey(path)) {
            replaced.put(path, routes.get(path));
        }
        routes.put(path, RouteMeta.build(RouteType.ACTIVITY, RouteTarget.class, path,
                path.split("/")[1], null, -1, Integer.MIN_VALUE));
    }

    /** Runs the main looper until the condition gives a value, or fails after ten seconds. */
    protected static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T value = condition.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        fail("nothing arrived in time");
        return null;
    }

    /** Like await, but moves the clock 20 ms each round, so paused frames and animations run. */
    protected static <T> T frames(Supplier<T> condition) throws InterruptedException {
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

    /** Moves the main looper's clock on by the given time. */
    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger's tap at the middle of the view, as the activity's window gets it. */
    protected static void tap(Activity activity, View view) {
        pass(20); // the finger taps what the last frame laid out
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        pass(20); // the click runs after the frame the press asks for
    }

    /** A finger's drag down the middle of the view from one height in it to another (up where to is less). */
    protected static void drag(View view, int from, int to) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        int step = to > from ? 20 : -20;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int y = from; (to - y) * step > 0; y += step) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, to, 0));
    }

    protected static Intent nextStarted(Activity activity) throws InterruptedException {
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }
}
