/*
 * Bundles the optional parts of a reward, and any of the five fields may be null.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Reward(
    val food_value: Int?,
    val intimacy: Int?,
    val mood: RewardValue?,
    val feces: Feces?,
    val prop: RewardProp?
)
