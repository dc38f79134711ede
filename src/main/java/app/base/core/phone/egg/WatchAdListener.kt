package app.base.core.phone.egg

import app.base.core.ad.video.AdWatcherListener
import com.bellemex.more.module_phone.egg.GoldEggActivity
import com.bellemex.more.module_phone.egg.VideoId

/**
 * The golden egg's rewarded video: watched to the end, its order id earns one more knock. A video
 * that fails or is left early changes nothing.
 */
class WatchAdListener(private val activity: GoldEggActivity) : AdWatcherListener {
    override fun onOrderId(orderId: String) {
        activity.viewModel.watchAd(VideoId(orderId))
    }

    override fun error() {
    }
}
