/*
 * Wraps a single integer sence_id and is kept intact by @Keep.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Sence(
    val sence_id: Int
)
