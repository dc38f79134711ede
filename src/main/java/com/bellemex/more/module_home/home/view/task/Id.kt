/*
 * Single-field data holder for an integer id, which @Keep protects from code shrinking.
 */
package com.bellemex.more.module_home.home.view.task

import androidx.annotation.Keep

@Keep
data class Id(
    val id: Int,
)
