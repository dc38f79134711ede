/*
 * Paging request body: rows wanted per page and the page number.
 */
package com.bellemex.more.module_home.email.system_notify

import androidx.annotation.Keep

@Keep
data class RequestSystemData(
    val list_rows: Int,
    val page: Int
)
