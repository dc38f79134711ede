/*
 * Wraps a list of Horn entries in a single field.
 */
package com.bellemex.more.base_view

import androidx.annotation.Keep

@Keep
data class HornList(
        val list: List<Horn>
)
