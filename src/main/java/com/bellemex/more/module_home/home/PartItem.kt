/*
 * Describes one outfit part; is_parts_have is the only var, so it can be updated in place, and
 * expire, is_parts_have and tag may be omitted in constructor calls.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class PartItem(
    val expire: String = "",
    val icon: String,
    val avatar_url: String,
    var is_parts_have: Boolean = false,
    val name: String,
    val outfit_id: Int,
    val outfit_parts_id: Int,
    val parts_type: Int,
    val tag: Int = 0
)
