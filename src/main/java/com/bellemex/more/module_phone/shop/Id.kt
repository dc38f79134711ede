/*
 * Wraps a single goods_id, and @Keep preserves the class under code shrinking.
 */
package com.bellemex.more.module_phone.shop

import androidx.annotation.Keep

@Keep
data class Id(val goods_id: Int)
