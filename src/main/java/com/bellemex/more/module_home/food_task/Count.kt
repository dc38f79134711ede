/*
 * Wraps a nullable count sent as the setWalk request body.
 */
package com.bellemex.more.module_home.food_task

import androidx.annotation.Keep

@Keep
data class Count(val count: Int?)
