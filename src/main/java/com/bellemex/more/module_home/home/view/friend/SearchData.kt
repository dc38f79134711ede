/*
 * Holds the same paging fields, with a nick_name to search by.
 */
package com.bellemex.more.module_home.home.view.friend

import androidx.annotation.Keep

@Keep data class SearchData(val list_rows:Int, val page:Int, val nick_name:String)
