package app.warehouse

import com.bellemex.more.module_home.warehouse.WareHouseBean

/**
 * The feed record screen: shows each page the presenter loads.
 */
interface WareView {
    fun showWareHouse(wareHouseBean: WareHouseBean)
}
