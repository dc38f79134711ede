/*
 * Immutable pair of a reward type string and its integer value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class GameRewardDetail(
    val type: String,
    val value: Int
)
