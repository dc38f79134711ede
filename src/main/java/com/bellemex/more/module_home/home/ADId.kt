/*
 * Wraps one nullable video_trans_id string, kept from shrinker renaming.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class ADId(val video_trans_id: String?)
