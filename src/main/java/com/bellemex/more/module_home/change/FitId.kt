/*
 * Identifies an outfit plus an optional unlock task step, which defaults to 0.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class FitId(
    val outfit_id: Int,
    var unlock_task_step: Int? = 0
)
