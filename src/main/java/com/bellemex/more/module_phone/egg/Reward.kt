/*
 * Holds a reward's icon, id and name, and lets it travel between Android components as a
 * Parcelable.
 */
package com.bellemex.more.module_phone.egg

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * @description :金蛋类型
 */
@Keep
data class Reward(
    val icon: String,
    val id: Int,
    val reward_name: String
) : Parcelable{
    /**
     * Field order here must match the read order in createFromParcel: string, int, string.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(icon)
        parcel.writeInt(id)
        parcel.writeString(reward_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reward?> {
        override fun createFromParcel(parcel: Parcel): Reward? {
            return Reward(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<Reward?> {
            return arrayOfNulls(size)
        }
    }

}
