/*
 * Immutable pair of the if_correct flag and the correct string.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Correct(
    val if_correct: Boolean,
    val correct: String
)
