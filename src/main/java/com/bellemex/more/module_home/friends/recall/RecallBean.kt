/*
 * Holds one page of the recall list from the server, along with its paging counters.
 */
package com.bellemex.more.module_home.friends.recall

import androidx.annotation.Keep

@Keep
data class RecallBean(val current_page: Int,
                      val data: List<RecallData>,
                      val last_page: Int,
                      val per_page: Int,
                      val total: Int)
