package app.shop.good.widget

import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.good.detail.Sku
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.GoodDetailSkuDialogHolder

/**
 * Keeps the detail page's SKU line (select_text, price_btn) and the sheet's order button on the
 * selected SKU.
 */
class SkuDialogController(private val holder: GoodDetailSkuDialogHolder, private val dialog: BottomSheetDialog) {

    fun init() {
        show(holder.activity.skuAdapter.selectedSku)
    }

    fun show(sku: Sku?) {
        holder.activity.findView(R.id.select_text).let { (it as TextView).text = sku?.attr_value }
        holder.activity.findView(R.id.price_btn).let { (it as TextView).text = "￥${sku?.goods_invite_price ?: ""}" }
        dialog.findViewById<AppCompatButton>(R.id.toOrder)?.isEnabled = sku != null
    }
}
