/*
 * Wraps a single integer user id in a data class kept by @Keep.
 */
package com.bellemex.more.module_home.home.view.tool

import androidx.annotation.Keep

@Keep
data class UserId(
    val user_id: Int
)
