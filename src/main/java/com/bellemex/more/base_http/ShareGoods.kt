/*
 * Pairs a user_id with a goods_id, both held as strings.
 */
package com.bellemex.more.base_http

import androidx.annotation.Keep

@Keep
data class ShareGoods(val user_id: String, val goods_id: String)
