/*
 * Wraps the Horn entries that Gson reads from the JSON key list.
 */
package com.bellemex.more.module_phone.shop.sliding

import androidx.annotation.Keep

@Keep
data class HornList(
    val list: List<Horn>
)
