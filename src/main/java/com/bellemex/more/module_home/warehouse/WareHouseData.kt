/*
 * One warehouse entry: creation time, explanation text, icon string and integer value.
 */
package com.bellemex.more.module_home.warehouse

import androidx.annotation.Keep

@Keep
data class WareHouseData(
    val create_time: Long,
    val explain: String,
    val icon: String,
    val value: Int
)
