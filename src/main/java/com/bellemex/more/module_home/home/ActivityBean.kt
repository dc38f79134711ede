/*
 * Groups four non-null sections: GoWalk, Look, SpringFestival and RedPoint.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class ActivityBean(
        val go_walk: GoWalk,
        val look: Look,
        val spring_festival: SpringFestival,
        val red_point: RedPoint)
