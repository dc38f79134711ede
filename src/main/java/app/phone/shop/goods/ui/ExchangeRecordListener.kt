package app.phone.shop.goods.ui

import android.view.View
import app.device.openOrderPage

/**
 * "兑换记录" in the shop's title bar: the web order list, where the exchanges made on the order
 * page are listed.
 */
object ExchangeRecordListener : View.OnClickListener {

    override fun onClick(v: View) {
        openOrderPage()
    }
}
