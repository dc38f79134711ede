/*
 * Holds mutable session data; visitor defaults to false when not passed.
 */
package com.bellemex.more.base_http

import androidx.annotation.Keep

@Keep
data class Token(var token: String, var user_id: Int, var visitor: Boolean = false)
