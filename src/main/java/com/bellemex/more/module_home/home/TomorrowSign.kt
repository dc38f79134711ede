/*
 * Holds a boolean type flag together with a string value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class TomorrowSign(
    val type: Boolean,
    val value: String
)
