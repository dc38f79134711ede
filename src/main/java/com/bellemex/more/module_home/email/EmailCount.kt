/*
 * Wraps one integer count; being a data class gives equals, hashCode and copy.
 */
package com.bellemex.more.module_home.email

import androidx.annotation.Keep

@Keep
data class EmailCount(
    val count: Int
)
