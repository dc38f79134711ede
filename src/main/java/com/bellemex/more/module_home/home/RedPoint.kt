/*
 * Holds four independent boolean flags, one for each red point feature.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class RedPoint(
    val daily_lottery: Boolean,
    val golden_egg: Boolean,
    val lottery: Boolean,
    val task_red_point: Boolean
)
