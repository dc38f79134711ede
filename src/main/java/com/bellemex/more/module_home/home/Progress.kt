/*
 * Wraps a single integer, guide_progress, as a one-field data class.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Progress(
    val guide_progress: Int
)
