/*
 * Carries an image URL, a video URL and a video flag through an Android Parcel, in the field order
 * that ChooseMediaJsonCreator reads back.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ChooseMediaJson(
    val image_url: String,
    val video_url: String,
    val video_type: Boolean
):Parcelable{
    companion object{
        @JvmField
        val CREATOR =  ChooseMediaJsonCreator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(image_url)
        dest.writeString(video_url)
        // The flag is stored as an int: 1 for true, 0 for false.
        dest.writeInt(if (video_type) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
