package app.base.core.net

import app.device.saveOaid
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier

/**
 * The MSA SDK's answer: stores the OAID ("no" when there is none) and hands it on ("" when none).
 */
class OaidCallback(val back: (String) -> Unit) : IIdentifierListener {

    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        val oaid = if (isSupport) supplier?.oaid.orEmpty() else ""
        saveOaid(if (oaid.isEmpty()) "no" else oaid)
        back(oaid)
    }
}
