/*
 * Parcelable state of a task's button; FoodTaskPresenter treats state -1 or -2 as claimable, and
 * only ttl is mutable.
 */
package com.bellemex.more.module_home.food_task

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

@Parcelize
@Keep
data class Button(
    val reward: Int,
    val reward_type: String,
    val state: Int,
    val title: String,
    var ttl: Long,
    val cycle_type: String,
    val url: String?
    ) : Parcelable
