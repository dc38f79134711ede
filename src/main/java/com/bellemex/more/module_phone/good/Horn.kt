/*
 * A Gson-mapped model of three strings that can also travel in a Parcel; writeToParcel writes
 * color, content and name in that order, and HornCreator reads them back in the same order.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Horn(val color: String, @SerializedName(value = "info") val content: String, @SerializedName(value = "nick_name") val name: String) :
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Horn> = HornCreator()
    }

    class HornCreator : Parcelable.Creator<Horn> {
        override fun createFromParcel(parcel: Parcel): Horn {
            // The reads must follow the write order, so these three arguments line up with color,
            // content and name; a null string in the parcel makes !! throw.
            return Horn(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Horn?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(content)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
