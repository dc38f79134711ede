/*
 * Holds one goods id; @Keep stops code shrinking from renaming goods_id.
 */
package com.bellemex.more.module_phone.good

import androidx.annotation.Keep

@Keep
data class Id(val goods_id: Int)
