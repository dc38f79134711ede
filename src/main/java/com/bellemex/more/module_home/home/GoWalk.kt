/*
 * Immutable pair of a boolean type flag and a url string.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class GoWalk(
    val type: Boolean,
    val url: String
)
