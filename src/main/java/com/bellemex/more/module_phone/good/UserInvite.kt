/*
 * An invite-discount record that can be passed in a Parcel; writeToParcel and UserInviteCreator
 * keep the same field order. The two Boolean flags travel as Ints, 1 for true and 0 for false.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class UserInvite(
    val discount_goods_price: Float,
    val discount_goods_value2_price: Int,
    val invite_count: Int,
    val is_effective: Boolean,
    val is_used: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserInvite> = UserInviteCreator()
    }

    class UserInviteCreator : Parcelable.Creator<UserInvite> {
        override fun createFromParcel(parcel: Parcel): UserInvite {
            return UserInvite(
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserInvite?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(discount_goods_price)
        parcel.writeInt(discount_goods_value2_price)
        parcel.writeInt(invite_count)
        parcel.writeInt(if (is_effective) 1 else 0)
        parcel.writeInt(if (is_used) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
