/*
 * Two integer counts carried inside PhoneIndex as fragments_detail.
 */
package com.bellemex.more.module_phone

import androidx.annotation.Keep

@Keep
data class FragmentsDetail(
    val fragments_count: Int,
    val fragments_notify: Int
)
