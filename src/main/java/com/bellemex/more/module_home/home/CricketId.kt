/*
 * Immutable pair of two string identifiers, video_trans_id and user_id.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class CricketId(
    val video_trans_id: String,
    val user_id: String
)
