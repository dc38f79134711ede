/*
 * Describes an app version in which only bundle may be null.
 */
package com.bellemex.more.base_view

import androidx.annotation.Keep

/**
 * desc, download_url and md5 default to empty strings, but if_force must always be passed.
 */
@Keep
data class Version(
        val bundle: String?,
        val desc: String = "",
        val download_url: String = "",
        val if_force: Boolean,
        val md5: String = ""
)
