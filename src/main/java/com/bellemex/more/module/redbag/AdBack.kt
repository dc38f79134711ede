/*
 * Carries three integers (success, type and itemType), compared by value as a data class.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class AdBack(
        val success: Int,
        val type: Int,
        val itemType:Int
)
