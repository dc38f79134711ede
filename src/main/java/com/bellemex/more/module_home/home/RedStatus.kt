/*
 * Carries an integer status together with a non-null avatar URL string.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class RedStatus(
    val status: Int,
    val avatar_url: String
)
