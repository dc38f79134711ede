/*
 * Parcelable holder of five invite values that round-trips through a Parcel. writeToParcel writes
 * them in declaration order and the creator reads them back in that order, with booleans encoded
 * as 1 or 0.
 */
package com.bellemex.more.module_phone.shop.sliding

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
):Parcelable {
    companion object{
        @JvmField
                val CREATOR=UserInviteParcelCreator()
    }

    class UserInviteParcelCreator :
        Parcelable.Creator<UserInvite> {
        /**
         * Named arguments are evaluated left to right, so each read follows the write order; any
         * nonzero int reads as true.
         */
        override fun createFromParcel(source: Parcel): UserInvite {
            return source.run {
                UserInvite(
                    discount_goods_price = readFloat(),
                    discount_goods_value2_price = readInt(),
                    invite_count = readInt(),
                    is_effective = readInt() != 0,
                    is_used = readInt() != 0
                )
            }
        }

        override fun newArray(size: Int): Array<UserInvite?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel; flags is ignored.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeFloat(discount_goods_price)
            writeInt(discount_goods_value2_price)
            writeInt(invite_count)
            writeInt(if (is_effective) 1 else 0)
            writeInt(if (is_used) 1 else 0)
        }
    }
}
