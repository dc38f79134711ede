/*
 * Only time is mutable; text, ifHave and id stay fixed once built.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class PartText(
    var time: String,
    val text: String,
    val ifHave: Boolean,
    val id: Int
)
