// Stand-in for the missing downloader of the in-repo flow-ad SDK: hands the file to the system
// DownloadManager (saved in the app's external Download folder, notification shown). Answers the
// download id, or -1 when there is no url or the system refuses it.
package app.ad.sdk.core.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import app.ad.sdk.core.report.UrlReporter;

public class Downloader {
    private static final String TAG = "Downloader";
    private static final String APK_MIME = "application/vnd.android.package-archive";

    private final Context context;

    public Downloader(Context context) {
        this.context = context.getApplicationContext() != null
            ? context.getApplicationContext() : context;
    }

    public long download(DownloadInfo info) {
        if (info == null || TextUtils.isEmpty(info.url)) {
            return -1L;
        }
        try {
            UrlReporter.report(info.startTrackers);
            Uri uri = Uri.parse(info.url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            if (!TextUtils.isEmpty(info.appName)) {
                request.setTitle(info.appName);
            }
            if (!TextUtils.isEmpty(info.description)) {
                request.setDescription(info.description);
            }
            request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            String name = uri.getLastPathSegment();
            if (TextUtils.isEmpty(name)) {
                name = "download";
            }
            if (name.toLowerCase(java.util.Locale.ROOT).endsWith(".apk")) {
                request.setMimeType(APK_MIME);
            }
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
            DownloadManager manager =
                (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return -1L;
            }
            return manager.enqueue(request);
        } catch (RuntimeException e) {
            Log.w(TAG, "download refused: " + info.url, e);
            return -1L;
        }
    }
}
