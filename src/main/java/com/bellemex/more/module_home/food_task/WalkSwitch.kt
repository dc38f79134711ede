/*
 * Holds one integer walk_switch value in its own data class.
 */
package com.bellemex.more.module_home.food_task

import androidx.annotation.Keep

@Keep
data class WalkSwitch(val walk_switch: Int)
