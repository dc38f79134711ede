/*
 * Three required, non-nullable integers: page, list_rows and parts_type.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class PartList(
    val list_rows: Int,
    val page: Int,
    val parts_type: Int
)
