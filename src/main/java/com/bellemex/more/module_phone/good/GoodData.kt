/*
 * Holds one product's data and flattens it into a Parcel so that GoodDataCreator can rebuild it.
 * writeToParcel writes the fields in constructor order, and each nested object writes itself
 * through its own writeToParcel, so GoodDataCreator must read in exactly the same sequence. Adding
 * or reordering a field means changing both files together.
 */
package com.bellemex.more.module_phone.good

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 *商品数据类
 */

@Keep
data class GoodData(
    val choose_media_json: ChooseMediaJson,
    var collect_count: Int,
    val content: String,
    val goods_id: Int,
    val goods_image: String,
    val goods_invite: List<GoodsInvite>,
    val goods_name: String,
    val goods_number: Int,
    val goods_price: Float,
    val lowest_price: Float,
    val goods_value2_price: Int,
    val invite_end_time: Int,
    var is_collect: Boolean,
    val line_price: Float,
    val reward_value2: Int,
    val sales_count: Int,
    val share_image: String,
    val sku: List<Sku>,
    val spec_type: Int,
    val user_invite: UserInvite,
    var list:List<Horn>?
):Parcelable{
    companion object{
        @JvmField
        val CREATOR =  GoodDataCreator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        choose_media_json.writeToParcel(dest,0)
        dest.writeInt(collect_count)
        dest.writeString(content)
        dest.writeInt(goods_id)
        dest.writeString(goods_image)
        // Each list is written as its size followed by its elements, so the reader knows how many
        // to read; an empty list writes only 0.
        dest.writeInt(goods_invite.size)
        goods_invite.forEach {
            it.writeToParcel(dest,0)
        }
        dest.writeString(goods_name)
        dest.writeInt(goods_number)
        dest.writeFloat(goods_price)
        dest.writeFloat(lowest_price)
        dest.writeInt(goods_value2_price)
        dest.writeInt(invite_end_time)
        dest.writeInt(if (is_collect) 1 else 0)
        dest.writeFloat(line_price)
        dest.writeInt(reward_value2)
        dest.writeInt(sales_count)
        dest.writeString(share_image)
        dest.writeInt(sku.size)
        sku.forEach {
            it.writeToParcel(dest,0)
        }
        dest.writeInt(spec_type)
        user_invite.writeToParcel(dest,0)
        // The nullable list gets a presence marker first: null writes only 0, while a list of 2
        // writes 1, then 2, then the two elements.
        if (list == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(list!!.size)
            list!!.forEach {
                it.writeToParcel(dest,0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
