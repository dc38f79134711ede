/*
 * Immutable pair of a show flag and an icon string; @Keep stops the code shrinker from removing or
 * renaming it.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Choose(
    val is_show: Boolean,
    val icon: String
)
