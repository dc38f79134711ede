package com.bellemex.more.base_http

import androidx.annotation.Keep

/**
 * One page of a paged list.
 */
@Keep
data class ListResponse<T>(
    val current_page: Int,
    val last_page: Int,
    val per_page: Int,
    val total: Int,
    val data: List<T>
) {
    val isLast: Boolean
        get() = current_page >= last_page
}
