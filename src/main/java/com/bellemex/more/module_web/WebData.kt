/*
 * Request body for addNumber; submitOrder puts the order id into video_trans_id.
 */
package com.bellemex.more.module_web

import androidx.annotation.Keep

@Keep
data class WebData(var video_trans_id: String)
