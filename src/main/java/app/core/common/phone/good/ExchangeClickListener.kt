package app.core.common.phone.good

import android.view.View
import app.device.openConfirmOrderPage
import com.bellemex.more.module_phone.good.GoodListActivity

/**
 * Exchange on the bound page: the web order page for the goods and its first SKU, where the
 * exchange is made (as the detail page's order button does).
 */
class ExchangeClickListener(private val activity: GoodListActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val good = activity.goodData ?: return
        openConfirmOrderPage(good.goods_id, good.sku.firstOrNull()?.product_id)
    }
}
