/*
 * Holds percent_value against percent_limit plus a separate value, and derives a whole-number
 * percentage.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class EggAvailable(
    val percent_limit: Int,
    val percent_value: Int,
    val value: Int
) {
    /**
     * Converts to double before dividing so integer division does not truncate early, then
     * truncates: 30 of 120 gives 25, and a zero limit gives 0 or Int.MAX_VALUE.
     */
    fun getProgress(): Int {
        return ((percent_value.toDouble() / percent_limit) * 100).toInt()
    }
}
