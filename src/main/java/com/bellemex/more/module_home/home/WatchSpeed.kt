/*
 * Holds the leftover watch-video speed-up count alongside an integer value3.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class WatchSpeed(
    val leftover_watch_video_speed_up: Int,
    val value3: Int
)
