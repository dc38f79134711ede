/*
 * Parcelable task entry pairing a Button with a description, icon, id and name. Its toString wraps
 * the three string fields in quotes, and getTaskList passes lists of it to the view.
 */
package com.bellemex.more.module_home.food_task

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class TaskList(val button: Button,
                    val describe: String,
                    val icon: String,
                    val id: Int,
                    val name: String
                    ) : Parcelable {

    override fun toString(): String {
        return "TaskList(button=$button, describe='$describe', icon='$icon', id=$id, name='$name')"
    }
}
