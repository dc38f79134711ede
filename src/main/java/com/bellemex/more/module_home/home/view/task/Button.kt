/*
 * Parcelable holder for a button's reward, state, title, timing and an optional url.
 */
package com.bellemex.more.module_home.home.view.task

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class Button(
    val reward: Int,
    val reward_type: String,
    val state: Int,
    val title: String,
    var ttl: Long,
    var endTime: Long = 0,
    val cycle_type: String,
    val url: String?
) : Parcelable
