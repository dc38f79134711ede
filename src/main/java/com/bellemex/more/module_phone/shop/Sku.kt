/*
 * Holds one product variant's attribute, prices, ids and image. It implements Parcelable by hand,
 * so writeToParcel and CREATOR.createFromParcel must keep the same field order.
 */
package com.bellemex.more.module_phone.shop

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

    override fun describeContents() = 0

    /**
     * Fields are read back by position, so adding or reordering one requires the same change in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(attr_value)
        writeFloat(goods_price)
        writeInt(goods_value2_price)
        writeInt(product_id)
        writeString(product_image)
        writeInt(product_number)
        writeInt(reward_value2)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Sku> = object : Parcelable.Creator<Sku> {

            // The !! on both readString calls throws if a parceled string comes back null.
            override fun createFromParcel(`in`: Parcel): Sku = with(`in`) {
                Sku(
                    readString()!!,
                    readFloat(),
                    readInt(),
                    readInt(),
                    readString()!!,
                    readInt(),
                    readInt()
                )
            }

            override fun newArray(size: Int): Array<Sku?> = arrayOfNulls(size)
        }
    }
}
