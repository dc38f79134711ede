/*
 * Holds a discounted price pair, a goods id, an invite count and a completion flag, and writes
 * them field by field so the value can be passed as a Parcelable.
 */
package com.bellemex.more.module_phone.shop.sliding

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GoodsInvite(
    val discount_goods_price: Float,
    val discount_goods_value2_price: Int,
    val goods_id: Int,
    val invite_count: Int,
    val is_complete: Boolean
):Parcelable {

    /**
     * Writes the five fields in declaration order, with the flag as 1 or 0; createFromParcel must
     * read the same types in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(discount_goods_price)
        parcel.writeInt(discount_goods_value2_price)
        parcel.writeInt(goods_id)
        parcel.writeInt(invite_count)
        parcel.writeInt(if (is_complete)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsInvite> {
        /**
         * Reads one float followed by four ints, and any non-zero last int makes is_complete true.
         */
        override fun createFromParcel(parcel: Parcel): GoodsInvite {
            return GoodsInvite(
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<GoodsInvite?> {
            return arrayOfNulls(size)
        }
    }
}
