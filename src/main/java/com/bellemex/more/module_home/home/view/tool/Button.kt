/*
 * Holds a button title and a boolean flag, and makes them Parcelable by writing the title string
 * and then the flag as an int.
 */
package com.bellemex.more.module_home.home.view.tool

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Button(
    val title: String,
    val type: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Button> {
            // Reads fields in the order writeToParcel wrote them; any non-zero int becomes true.
            override fun createFromParcel(parcel: Parcel) = Button(
                parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<Button?>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(if (type) 1 else 0)
    }

    override fun describeContents(): Int = 0
}
