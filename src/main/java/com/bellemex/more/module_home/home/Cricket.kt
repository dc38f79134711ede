/*
 * Immutable pair of a boolean type flag and an integer value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Cricket(
    val type: Boolean,
    val value: Int
)
