/*
 * Immutable value holding an icon, link and title, all non-null strings.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Panel(
    val icon: String,
    val link: String,
    val title: String
)
