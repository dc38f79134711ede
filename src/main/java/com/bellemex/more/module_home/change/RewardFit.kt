/*
 * Carries a single unlock_finish flag as an immutable value class.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class RewardFit(
    val unlock_finish: Boolean
)
