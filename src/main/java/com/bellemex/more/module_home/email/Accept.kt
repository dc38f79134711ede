/*
 * Holds a code and a format; both are var, so holders can change them.
 */
package com.bellemex.more.module_home.email

import androidx.annotation.Keep

@Keep
data class Accept(
    var code: Int,
    var format: String
)
