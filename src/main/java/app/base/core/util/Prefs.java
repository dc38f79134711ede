package app.base.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bellemex.more.base_utils.App;

/**
 * The app-wide preferences file. The put methods take (value, key), as every caller writes them.
 */
public final class Prefs {

    private static SharedPreferences prefs() {
        return App.INSTANCE.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putBoolean(boolean value, String key) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void putLong(long value, String key) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static void putString(String value, String key) {
        prefs().edit().putString(key, value).apply();
    }
}
