/*
 * Describes a reward prop by its icon and name, both non-null strings.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class RewardProp(
    val icon: String,
    val name: String
)
