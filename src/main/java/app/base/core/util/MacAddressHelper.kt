package app.base.core.util

import android.content.Context
import java.net.NetworkInterface

/**
 * The Wi-Fi MAC address as "aa:bb:..", or "" where the system does not give it.
 */
object MacAddressHelper {

    @JvmStatic
    fun getMacAddress(context: Context): String {
        return try {
            val bytes = NetworkInterface.getByName("wlan0")?.hardwareAddress ?: return ""
            bytes.joinToString(":") { String.format("%02x", it) }
        } catch (e: Exception) {
            ""
        }
    }
}
