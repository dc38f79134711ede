/*
 * A record of seven price, product and reward fields that can be passed in a Parcel. writeToParcel
 * writes the fields in constructor order, and SkuCreator reads them back with matching types in
 * that same order.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Sku(
    val attr_value: String,
    val goods_price: Float,
    val goods_value2_price: Int,
    val product_id: Int,
    val product_image: String,
    val product_number: Int,
    val reward_value2: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Sku> = SkuCreator()
    }

    class SkuCreator : Parcelable.Creator<Sku> {
        override fun createFromParcel(parcel: Parcel): Sku {
            // Each read's type and position must match writeToParcel exactly; for example, the
            // Float goods_price is second, and swapping two Int fields would mix up their values
            // with no error. A null string makes !! throw.
            return Sku(
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Sku?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attr_value)
        parcel.writeFloat(goods_price)
        parcel.writeInt(goods_value2_price)
        parcel.writeInt(product_id)
        parcel.writeString(product_image)
        parcel.writeInt(product_number)
        parcel.writeInt(reward_value2)
    }

    override fun describeContents(): Int {
        return 0
    }
}
