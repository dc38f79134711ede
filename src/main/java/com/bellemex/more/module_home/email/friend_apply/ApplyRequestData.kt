/*
 * Paging request for the apply list; the presenter always asks for 20 rows.
 */
package com.bellemex.more.module_home.email.friend_apply

import androidx.annotation.Keep

@Keep
data class ApplyRequestData(val list_rows:Int,val page:Int)
