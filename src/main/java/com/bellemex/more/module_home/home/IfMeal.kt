/*
 * Carries a boolean type flag alongside a string value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class IfMeal(val type:Boolean,val value:String)
