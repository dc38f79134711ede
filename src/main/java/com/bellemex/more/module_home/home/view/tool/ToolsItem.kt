/*
 * Carries one home-page tool entry and flattens it into a Parcel, with the nested Button's fields
 * written in place between the background and the description. The read order in CREATOR must
 * match writeToParcel field for field, because a Parcel stores values by position only.
 */
package com.bellemex.more.module_home.home.view.tool

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * @Des 首页道具bean
 */
@Keep
data class ToolsItem(
    val background: String,
    val button: Button,
    val describe: String,
    val icon: String,
    val id: Int,
    val if_have: Boolean,
    val name: String,
    val owned_number: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ToolsItem> {
            // readString()!! throws NullPointerException if a null string is found at that
            // position.
            override fun createFromParcel(parcel: Parcel) = ToolsItem(
                parcel.readString()!!,
                Button.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ToolsItem?>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        // Button writes its title and flag inline, so Button.CREATOR reads exactly those two
        // values from the same position.
        button.writeToParcel(parcel, 0)
        parcel.writeString(describe)
        parcel.writeString(icon)
        parcel.writeInt(id)
        // Stored as 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (if_have) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(owned_number)
    }

    override fun describeContents(): Int = 0
}
