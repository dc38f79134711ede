/*
 * Groups prompt_temp and target_temp text with a boolean state and an integer value.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class State(
    val prompt_temp: String,
    val state: Boolean,
    val target_temp: String,
    val value: Int
)
