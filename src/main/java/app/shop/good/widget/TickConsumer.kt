package app.shop.good.widget

import com.bellemex.more.module_phone.good.detail.GoodDetailActivity
import io.reactivex.functions.Consumer

/**
 * Each second while the page is shown: the invite list moves on by one row.
 */
class TickConsumer(private val activity: GoodDetailActivity) : Consumer<Long> {

    override fun accept(t: Long) {
        GoodDetailActivity.scrollShareList(activity)
    }
}
