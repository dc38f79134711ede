/*
 * Apply state holding lottery codes; only shook_count can change after construction.
 */
package com.bellemex.more.module_phone

import androidx.annotation.Keep

@Keep
data class ApplyDetail(
    val is_applied: Boolean,
    val lottery_codes: List<Int>,
    var shook_count: Int,
    val surpass_percentage: String
)
