/*
 * Holds three UnlockTask values; positional constructor arguments follow the declared order: one,
 * three, two.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class Task(
    val unlock_task_one: UnlockTask,
    val unlock_task_three: UnlockTask,
    val unlock_task_two: UnlockTask
)
