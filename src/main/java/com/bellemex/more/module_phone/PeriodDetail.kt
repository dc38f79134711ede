/*
 * Period fields nested in PhoneIndex; @Keep exempts it from code shrinking.
 */
package com.bellemex.more.module_phone

import androidx.annotation.Keep

@Keep
data class PeriodDetail(
    val allow_apply: Boolean,
    val applied_users_count: Int,
    val period_id: Int
)
