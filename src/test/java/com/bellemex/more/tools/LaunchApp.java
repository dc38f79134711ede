package com.bellemex.more.tools;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.adv.plugin_ad.AdvDebug;
import com.bellemex.more.client.SchemeFilterActivity;
import com.bellemex.more.module_user.R;
import com.bellemex.more.module_user.login.LoginActivity;

import app.base.core.util.Prefs;
import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in game server on a loopback port, points the app's base_url setting at it, and
 * starts the app as a user would: the LAUNCHER activity (or, given a deep link, the
 * SchemeFilterActivity with that link, as a browser hands it on), then each activity the app starts
 * itself. Prints each screen with its visible texts and writes a screenshot of the last one to
 * target/launch.png. Given -Dlaunch.phone (and -Dlaunch.code), it logs in on the login screen.
 * Robolectric needs a JUnit runner to build its sandbox, so main() runs one.
 * The README gives the command.
 */
public class LaunchApp {

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("launch.link", args[0]);
        }
        Result r = JUnitCore.runClasses(Run.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {

        @Test
        public void launch() throws Exception {
            // The farm's endless animations would draw frame after frame: frames wait for the clock.
            ShadowChoreographer.setPaused(true);
            GameServer server = GameServer.start();
            Prefs.putString(server.url(), "base_url");
            AdvDebug.serverUrl = server.url();
            System.out.println("game server: " + server.url());
            Intent intent;
            String link = System.getProperty("launch.link");
            if (link != null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                        .setClass(RuntimeEnvironment.getApplication(), SchemeFilterActivity.class);
            } else {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                        .queryIntentActivities(intent, 0);
                intent.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
            }
            Activity shown = null;
            while (intent != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls =
                        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
                shown = activity;
                intent = null;
                String phone = System.getProperty("launch.phone");
                if (phone != null && activity instanceof LoginActivity) {
                    // Logs in as a user would: the phone number, a code asked for, the code typed in.
                    print(activity);
                    ((EditText) activity.findViewById(R.id.phone_number)).setText(phone);
                    activity.findViewById(R.id.code_get).performClick();
                    ((EditText) activity.findViewById(R.id.login_code)).setText(System.getProperty("launch.code", "1234"));
                    activity.findViewById(R.id.login_button).performClick();
                    System.out.println("logging in as " + phone);
                }
                for (int i = 0; i < 200 && intent == null; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    intent = shadowOf(activity).getNextStartedActivity();
                    if (intent == null && activity.isFinishing()) {
                        break;
                    }
                    Thread.sleep(50);
                }
                print(activity);
                if (intent != null) {
                    System.out.println("-> started " + intent);
                }
            }
            System.out.println(shown.isFinishing() ? "the last screen finished and started nothing"
                    : "the last screen stays");
            View root = shown.getWindow().getDecorView();
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            File out = new File(System.getProperty("out", "target/launch.png"));
            try (FileOutputStream os = new FileOutputStream(out)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("screenshot: " + out.getAbsolutePath());
            server.stop();
        }

        private static void print(Activity activity) {
            ShadowLooper.idleMainLooper();
            System.out.println("screen: " + activity.getClass().getName());
            texts(activity.getWindow().getDecorView());
        }

        private static void texts(View v) {
            if (v.getVisibility() != View.VISIBLE) {
                return;
            }
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println("  text: " + ((TextView) v).getText());
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    texts(g.getChildAt(i));
                }
            }
        }
    }
}
