package com.bellemex.more.base_push

import androidx.annotation.Keep

/**
 * 友盟
 */
@Keep
data class PushToken(
        val umeng_device_token: String
)
