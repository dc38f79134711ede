/*
 * Immutable holder of a url string and its url_type string, protected from shrinker renaming by
 * @Keep.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Config(
    val url: String,
    val url_type: String
)
