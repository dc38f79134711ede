/*
 * Holds a notice's id, title, content, button text and Config.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Notice(
    val button:String,
    val config: Config,
    val content:String,
    val id:Int,
    val title:String
)
