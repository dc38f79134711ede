/*
 * Plain data holder for a category and two integer ids, kept by @Keep.
 */
package com.bellemex.more.module_home.home.view.tool

import androidx.annotation.Keep

@Keep
data class Use(
    var category: String,
    var current_use_id: Int,
    var id: Int
)
