package app.shop.good.widget

import com.bellemex.more.module_phone.good.detail.Sku

/**
 * A chip picked in the SKU sheet: the controller shows the new choice.
 */
class SkuSelectCallback(private val controller: SkuDialogController) : (Sku) -> Unit {

    override fun invoke(sku: Sku) {
        controller.show(sku)
    }
}
