/*
 * Immutable data holder pairing an integer id with a video_trans_id string.
 */
package com.bellemex.more.module_home.home.view.task

import androidx.annotation.Keep

@Keep
data class AwardData(
    val id: Int,
    val video_trans_id: String
)
