/*
 * Holds one nullable string, video_trans_id, so readers must handle null.
 */
package com.bellemex.more.module.redbag

import androidx.annotation.Keep

@Keep
data class ADId(
        val video_trans_id: String?
)
