package com.building.more.base_upgrade

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

/**
 * A newer version to offer, handed to UpGradeDialog: whether the update is forced, a title, the
 * download url and its md5, the release notes, and the package (bundle, may be null).
 */
@Parcelize
@Keep
data class UpGrade(
    val ifForce: Boolean,
    val title: String,
    val url: String,
    val md5: String,
    val desc: String,
    val bundle: String?
) : Parcelable
