/*
 * Pairs a task title with a flag that marks whether it is new.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Task(
    val if_new: Boolean,
    val title: String
)
