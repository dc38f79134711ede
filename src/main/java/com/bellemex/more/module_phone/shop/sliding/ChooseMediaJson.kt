/*
 * Carries an image URL, a video URL and a video flag. Writing them to a Parcel lets the value be
 * passed as a Parcelable.
 */
package com.bellemex.more.module_phone.shop.sliding

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ChooseMediaJson(
    val image_url: String,
    val video_url: String,
    val video_type: Boolean
) :Parcelable{

    /**
     * The field order here must match createFromParcel, and the flag is written as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image_url)
        parcel.writeString(video_url)
        parcel.writeInt(if (video_type) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChooseMediaJson> {
        /**
         * Reads the fields back in the order they were written; a null string throws at !!, and
         * any non-zero int means true.
         */
        override fun createFromParcel(parcel: Parcel): ChooseMediaJson {
            return ChooseMediaJson(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ChooseMediaJson?> {
            return arrayOfNulls(size)
        }
    }
}
