/*
 * Holds paging inputs: a row count and a page number, both integers.
 */
package com.bellemex.more.base_http

import androidx.annotation.Keep

@Keep
data class ListPage(
    val list_rows: Int,
    val page: Int,
)
