package com.bellemex.more.module_phone.egg

import androidx.annotation.Keep

/**
 * @description: 观看视频返回ID
 */
@Keep
data class VideoId(
  val video_trans_id: String
)
