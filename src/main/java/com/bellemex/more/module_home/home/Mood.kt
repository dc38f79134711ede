/*
 * Holds a percent limit and value, an int type, and a PropFeather.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Mood(
    val percent_limit:Int,
    val percent_value:Int,
    val type:Int,
    val prop_feather: PropFeather
)
