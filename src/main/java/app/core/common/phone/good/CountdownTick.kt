package app.core.common.phone.good

import com.bellemex.more.module_phone.good.GoodListActivity
import io.reactivex.functions.Consumer

/**
 * The per-second tick of GoodListActivity's countdown (started in onResume, ends on pause).
 */
class CountdownTick(private val activity: GoodListActivity) : Consumer<Long> {

    override fun accept(t: Long) {
        activity.updateCountdown()
    }
}
