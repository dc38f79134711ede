/*
 * Wraps a single notice id in its own object.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class NoticeId(val notice_id:Int)
