/*
 * Bundles three non-null strings: icon, message and title.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class RewardHistory(
        val icon: String,
        val message: String,
        val title: String
)
