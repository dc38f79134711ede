/*
 * Immutable pair of the if_new flag and an integer value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Email(
    val if_new: Boolean,
    val value: Int
)
