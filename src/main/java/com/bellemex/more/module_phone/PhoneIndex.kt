/*
 * Bundles the three detail objects that PhonePresent writes into its LiveData.
 */
package com.bellemex.more.module_phone

import androidx.annotation.Keep

@Keep
data class PhoneIndex(
    val apply_detail: ApplyDetail,
    val period_detail: PeriodDetail,
    val fragments_detail: FragmentsDetail
)
