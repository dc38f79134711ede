/*
 * Rebuilds a ChooseMediaJson from a Parcel by reading two strings and an int, in the same order
 * that writeToParcel wrote them.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable

class ChooseMediaJsonCreator : Parcelable.Creator<ChooseMediaJson> {
    override fun createFromParcel(source: Parcel): ChooseMediaJson {
        return ChooseMediaJson(source.readString()!!,
            source.readString()!!,
          when (source.readInt()) {
              // Only 0 reads as false, and any other value reads as true.
              0 -> false
              else -> true
          }
            )
    }

    override fun newArray(size: Int): Array<out ChooseMediaJson?> {
        return arrayOfNulls(size)
    }
}
