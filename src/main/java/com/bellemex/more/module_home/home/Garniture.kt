/*
 * Immutable record of four integer counts plus the dog_work_type flag.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Garniture(
    val courtyard: Int,
    val crib: Int,
    val dog: Int,
    val dog_work_type: Boolean,
    val granary: Int
)
