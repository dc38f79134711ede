package app.base.core.net

import android.net.ConnectivityManager
import android.net.Network
import app.device.toastMsg

/**
 * Follows the default network and tells the user when the connection is lost.
 */
class NetworkCallback : ConnectivityManager.NetworkCallback() {

    override fun onLost(network: Network) {
        "网络连接异常,请检查网络后重试".toastMsg()
    }
}
