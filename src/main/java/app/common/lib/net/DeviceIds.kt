package app.common.lib.net

import app.base.core.util.Prefs
import app.device.initParams

/**
 * The login token of this device's user, kept in the preferences; empty when nobody is logged in.
 */
object DeviceIds {
    var key: String
        get() = Prefs.getString("token")
        set(value) {
            Prefs.putString(value, "token")
            initParams() // the web pages' headers (AppBride.getHeaders) carry the token kept here
        }

    /** The logged-in user's id (whose home and tools are shown), 0 when none is kept. */
    fun getStatus(): Int = Prefs.getLong("user_id").toInt()

    fun isLoggedIn(): Boolean = key.isNotEmpty()

    fun getApiToken(): String = key

    /** Logs out: forgets the token. */
    fun clear() {
        key = ""
    }
}
