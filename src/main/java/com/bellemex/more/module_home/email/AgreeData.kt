/*
 * Wraps a single apply_user_id integer, kept intact by @Keep.
 */
package com.bellemex.more.module_home.email

import androidx.annotation.Keep

@Keep
data class AgreeData(
    val apply_user_id: Int
)
