/*
 * Holds a speed-up time length, the leftover watch-video speed-ups and a master_has_feed flag.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class WatchVideo(
    val can_speed_up_time_length: Int,
    val leftover_watch_video_speed_up: Int,
    val master_has_feed: Boolean
)
