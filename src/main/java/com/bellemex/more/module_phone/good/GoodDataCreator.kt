/*
 * Reads a GoodData back from a Parcel in the same field order that GoodData.writeToParcel used,
 * handing each nested object to its type's CREATOR. Lists are rebuilt from a leading count, and
 * the optional list is rebuilt from a presence marker. Because every read advances one shared
 * parcel position, a mismatch in order shifts every later field.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable

class GoodDataCreator : Parcelable.Creator<GoodData> {
    override fun createFromParcel(source: Parcel): GoodData {
        // The nested creator consumes its own fields from the parcel, so it has to run before
        // collect_count is read.
        val choose_media_json = ChooseMediaJson.CREATOR.createFromParcel(source)
        val collect_count = source.readInt()
        // A null string in the parcel makes !! throw a NullPointerException.
        val content = source.readString()!!
        val goods_id = source.readInt()
        val goods_image = source.readString()!!
        val goods_invite_size = source.readInt()
        // The capacity is the count that was read; a count of 0 gives an empty list and skips the
        // loop.
        val goods_invite = ArrayList<GoodsInvite>(goods_invite_size)
        for (i in 0 until goods_invite_size) goods_invite.add(GoodsInvite.CREATOR.createFromParcel(source) as GoodsInvite)
        val goods_name = source.readString()!!
        val goods_number = source.readInt()
        val goods_price = source.readFloat()
        val lowest_price = source.readFloat()
        val goods_value2_price = source.readInt()
        val invite_end_time = source.readInt()
        val is_collect = when(source.readInt()){
            0 -> false
            else -> true
        }
        val line_price = source.readFloat()
        val reward_value2 = source.readInt()
        val sales_count = source.readInt()
        val share_image = source.readString()!!
        val sku_size = source.readInt()
        val sku = ArrayList<Sku>(sku_size)
        for (i in 0 until sku_size) sku.add(Sku.CREATOR.createFromParcel(source) as Sku)
        val spec_type = source.readInt()
        val user_invite = UserInvite.CREATOR.createFromParcel(source) as UserInvite
        // This marker was written by GoodData: 0 leaves list null, and any other value means a
        // size and that many elements follow.
        val boolean = source.readInt()
        var list:ArrayList<Horn>? = null
        if (boolean != 0) {
            val size = source.readInt()
            list = ArrayList(size)
            for (o in 0 until  size) list.add(Horn.CREATOR.createFromParcel(source) as Horn)
        }

        return GoodData(choose_media_json,collect_count,content,goods_id, goods_image,
            goods_invite,
            goods_name,goods_number,goods_price,lowest_price,goods_value2_price,invite_end_time,is_collect,line_price, reward_value2, sales_count,share_image, sku, spec_type, user_invite, list)
    }

    override fun newArray(size: Int): Array<out GoodData?> {
        return arrayOfNulls<GoodData>(size)
    }
}
