/*
 * Holds one entry of the list returned by the action request.
 */
package com.bellemex.more.module_home.action

import androidx.annotation.Keep

@Keep
data class ActionBean(
    val datetime: String,
    val desc: String,
    val int: Int,
    val title: String,
)
