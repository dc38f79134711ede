/*
 * Pairs a non-null Amount with a non-null Reward.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class AmountBean(val amount: Amount, val reward: Reward)
