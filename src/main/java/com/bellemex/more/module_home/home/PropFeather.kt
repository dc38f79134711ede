/*
 * Holds a tips string, an integer feather_count and an is_show flag.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class PropFeather(
    val tips: String,
    val feather_count: Int,
    val is_show: Boolean
)
