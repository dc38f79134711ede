/*
 * Holds the count the setWalk response is cast to for logging.
 */
package com.bellemex.more.module_home.food_task

import androidx.annotation.Keep

@Keep
data class Date(val count: Int)
