/*
 * Pairs a boolean type flag with a URL string.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Look(
    val type:Boolean,
    val url:String
)
