/*
 * Request body holding page size list_rows and page number; the presenter always sends 20.
 */
package com.bellemex.more.module_home.warehouse

import androidx.annotation.Keep

@Keep
data class WareHouseRequestData(
    val list_rows: Int,
    val page: Int
)
