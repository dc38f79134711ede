/*
 * Holds one page request: rows per page, page number and a sort key.
 */
package com.bellemex.more.module_home.home.view.friend

import androidx.annotation.Keep

@Keep data class FriendsData(val list_rows:Int, val page:Int, val order_by:String)
