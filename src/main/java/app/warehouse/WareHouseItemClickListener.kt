package app.warehouse

import android.view.View
import com.bellemex.more.module_home.warehouse.WareHouseActivity
import com.bellemex.more.module_home.warehouse.WareHouseData

/**
 * A tapped feed record shows what it was.
 */
class WareHouseItemClickListener(private val activity: WareHouseActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.showToast((v.tag as WareHouseData).explain)
    }
}
