/*
 * Holds a task id and video transaction id for claiming an award.
 */
package com.bellemex.more.module_home.food_task

import androidx.annotation.Keep

@Keep
data class AwardData(
    val id: Int,
    val video_trans_id: String
)
