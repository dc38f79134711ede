package home.dialogs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.io.File;

/**
 * The channel this APK was built for: the manifest's UMENG_CHANNEL meta-data; and the size and
 * clearing of a cache directory.
 */
public final class ChannelHelper {
    private static final Handler COUNTDOWNS = new Handler(Looper.getMainLooper());

    public static String getChannel(Context context, String defaultChannel) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("UMENG_CHANNEL") != null) {
                return info.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return defaultChannel;
    }

    /** The bytes of every file under dir; 0 for a missing dir. */
    public static long getDirSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0;
        }
        if (dir.isFile()) {
            return dir.length();
        }
        long size = 0;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getDirSize(child);
            }
        }
        return size;
    }

    /** Deletes dir with everything under it. */
    public static boolean deleteDir(File dir) {
        if (dir == null) {
            return false;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    /**
     * The time left until endTime (unix seconds) as two-digit days, hours, minutes and seconds;
     * all "00" once it has passed.
     */
    public static void countdown(int endTime, Function4<String, String, String, String, Unit> callback) {
        long left = Math.max(0, endTime - System.currentTimeMillis() / 1000);
        callback.invoke(twoDigits(left / 86400), twoDigits(left % 86400 / 3600),
                twoDigits(left % 3600 / 60), twoDigits(left % 60));
    }

    /** countdown now, then once a second until endTime has passed or stopCountdown(token) is called. */
    public static void startCountdown(int endTime, Object token, Function4<String, String, String, String, Unit> callback) {
        countdown(endTime, callback);
        if (endTime > System.currentTimeMillis() / 1000) {
            COUNTDOWNS.postAtTime(() -> startCountdown(endTime, token, callback), token, SystemClock.uptimeMillis() + 1000);
        }
    }

    /** Ends the countdowns started with token. */
    public static void stopCountdown(Object token) {
        COUNTDOWNS.removeCallbacksAndMessages(token);
    }

    private static String twoDigits(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** "Don't ask again" for the notification prompt: HomeActivity reads notifyStatus/Anyway_no_notify. */
    public static void setNotificationGranted(boolean granted) {
        com.bellemex.more.base_utils.App.INSTANCE.getContext().getSharedPreferences("notifyStatus", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("Anyway_no_notify", granted).apply();
    }
}
