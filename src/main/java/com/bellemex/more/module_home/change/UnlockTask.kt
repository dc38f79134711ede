/*
 * Pairs an is_unlock flag with its State; all properties are read-only.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class UnlockTask(
    val is_unlock: Boolean,
    val state: State
)
