// Stand-in for the "adv" ad plugin (not served by any registry): its global state. mContext stays
// null until something initialises the plugin; the flow ad then reports "not initialised".
package com.adv.plugin_ad;

import android.content.Context;
import android.view.ViewGroup;

public final class AdvDebug {
    /** The app id sent with the plugin's requests; null or empty when unknown. */
    public static String AppId;
    /** The plugin's context; null while the plugin is not initialised. */
    public static Context mContext;
    /**
     * Where the plugin's server is: its requests go to this scheme, host and port instead of the
     * ones their urls name (a setting; null keeps the urls as they are).
     */
    public static String serverUrl;
    /** The container the home screen lends to the plugin; null when there is none. */
    public static ViewGroup viewGroup;

    private AdvDebug() {
    }
}
