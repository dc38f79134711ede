package home.dialogs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The channel this APK was built for: the manifest's UMENG_CHANNEL meta-data.
 */
public final class ChannelHelper {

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
}
