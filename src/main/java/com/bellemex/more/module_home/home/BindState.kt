/*
 * Holds two read-only binding flags, wechat_binding and moblie_binding.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class BindState(val wechat_binding: Boolean,
                     val moblie_binding: Boolean)
