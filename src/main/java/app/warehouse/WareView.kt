package app.warehouse

import com.bellemex.more.module_home.warehouse.WareHouseBean

/**
 * The feed record screen: shows each page the presenter loads.
 */
interface WareView {
    fun showWareHouse(wareHouseBean: WareHouseBean)

    /** Ends the refresh and load-more indicators when no page is shown. */
    fun finishLoading()
}
