/*
 * Holds one integer, top; @Keep stops shrinkers renaming or removing it.
 */
package com.bellemex.more.module_web

import androidx.annotation.Keep

@Keep
data class WebAd(val top: Int)
