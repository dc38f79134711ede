/*
 * Holds a status code and format string; both stay mutable.
 */
package com.bellemex.more.module_home.friends.search

import androidx.annotation.Keep

@Keep
data class Status(var code: Int, var format: String)
