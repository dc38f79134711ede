/*
 * Describes one outfit: its name, icon, tag, effective time and unlock tasks.
 */
package com.bellemex.more.module_home.change

import androidx.annotation.Keep

@Keep
data class Outfit(
    val describe: String,
    val effective_time: Int,
    val id: Int,
    val outfit_name: String,
    val tag: Int,
    val task: Task,
    val unlock_icon: String
)
