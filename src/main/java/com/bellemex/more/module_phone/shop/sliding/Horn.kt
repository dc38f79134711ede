/*
 * Holds a color, a text and a nickname; Gson reads it from JSON and it can be passed as a
 * Parcelable.
 */
package com.bellemex.more.module_phone.shop.sliding

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills content from the JSON key info and name from nick_name, while color uses its own
 * name.
 */
@Keep
data class Horn(
    val color: String,
    @SerializedName("info")
    val content: String,
    @SerializedName("nick_name")
    val name: String
):Parcelable {

    /**
     * Writes color, then content, then name; the reader takes the same order and throws on a null
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(content)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Horn> {
        override fun createFromParcel(parcel: Parcel): Horn {
            return Horn(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Horn?> {
            return arrayOfNulls(size)
        }
    }
}
