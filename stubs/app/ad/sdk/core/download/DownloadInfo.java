// Stand-in for the missing download description of the in-repo flow-ad SDK: what FlowAdView asks
// the Downloader to fetch.
package app.ad.sdk.core.download;

import java.util.ArrayList;

public class DownloadInfo {
    public String url;
    public String appName;
    public String packageName;
    public String iconUrl;
    public String description;
    /** Tracker urls reported when the download starts. */
    public ArrayList<String> startTrackers = new ArrayList<String>();
}
