/*
 * Carries a single boolean flag named type and nothing else.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class SpringFestival(
    val type: Boolean
)
