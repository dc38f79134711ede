/*
 * Carries one goods record between Android components as a Parcelable. writeToParcel emits every
 * field in declaration order, and SlidingDataParcelCreator reads them back in that same order, so
 * the two sequences must change together. Nested ChooseMediaJson, GoodsInvite, Sku and UserInvite
 * values are written and read inline through their own writeToParcel and CREATOR. Lists are
 * prefixed with their size, and booleans travel as ints.
 */
package com.bellemex.more.module_phone.shop.sliding

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.bellemex.more.module_phone.shop.Sku

/**
 * Only collect_count and is_collect are var, so they can be updated in place after construction;
 * all properties are non-null.
 */
@Keep
data class SlidingData(
    val choose_media_json: ChooseMediaJson,
    var collect_count:Int,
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
    var is_collect:Boolean,
    val line_price: Float,
    val reward_value2: Int,
    val sales_count: Int,
    val share_image: String,
    val sku: List<Sku>,
    val spec_type: Int,
    val user_invite: UserInvite
): Parcelable{
    companion object{
        @JvmField
                val CREATOR=SlidingDataParcelCreator()
    }

    class SlidingDataParcelCreator :
        Parcelable.Creator<SlidingData> {
        /**
         * Reads fields strictly in the order writeToParcel writes them; any mismatch shifts every
         * later read onto the wrong bytes.
         */
        override fun createFromParcel(source: Parcel): SlidingData {
            return source.run {
                // Nested objects carry no null marker, so the writer must always write a full
                // ChooseMediaJson here.
                val choose_media_json = ChooseMediaJson.CREATOR.createFromParcel(this)
                val collect_count = readInt()
                val content = readString()
                val goods_id = readInt()
                val goods_image = readString()
                // The element count comes before the list; for example, 2 means two GoodsInvite
                // records follow. A negative count makes the ArrayList constructor throw.
                val goods_invite_size = readInt()
                val goods_invite = ArrayList<GoodsInvite>(goods_invite_size)
                for(index in 0 until goods_invite_size){
                    goods_invite.add(
                        GoodsInvite.CREATOR.createFromParcel(
                            this
                        )
                    )
                }
                // A null string in the parcel throws NullPointerException here; content,
                // goods_image and share_image are checked the same way when the object is built.
                val goods_name = readString()!!
                val goods_number = readInt()
                val goods_price = readFloat()
                val lowest_price = readFloat()
                val goods_value2_price = readInt()
                val invite_end_time = readInt()
                // Stored as an int and later turned into a boolean that is true for any nonzero
                // value, so 1 gives true and 0 gives false.
                val is_collect = readInt()
                val line_price = readFloat()
                val reward_value2 = readInt()
                val sales_count = readInt()
                val share_image = readString()
                val skus_size = readInt()
                val skus = ArrayList<Sku>(skus_size)
                for(index in 0 until skus_size){
                    skus.add(Sku.CREATOR.createFromParcel(this))
                }
                val spec_type = readInt()
                val user_invite = UserInvite.CREATOR.createFromParcel(this)
                SlidingData(

                    choose_media_json = choose_media_json,
                    collect_count = collect_count,
                    content = content!!,
                    goods_id = goods_id,
                    goods_image = goods_image!!,
                    goods_invite = goods_invite,
                    goods_name = goods_name,
                    goods_number = goods_number,
                    goods_price = goods_price,
                    lowest_price = lowest_price,
                    goods_value2_price = goods_value2_price,
                    invite_end_time = invite_end_time,
                    is_collect = is_collect != 0,
                    line_price = line_price,
                    reward_value2 = reward_value2,
                    sales_count = sales_count,
                    share_image = share_image!!,
                    sku = skus,
                    spec_type = spec_type,
                    user_invite = user_invite
                )
            }
        }

        override fun newArray(size: Int): Array<SlidingData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored and nested writes pass 0; the order here defines the layout that
     * createFromParcel expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.choose_media_json.writeToParcel(parcel,0)
        parcel.writeInt(collect_count)
        parcel.writeString(content)
        parcel.writeInt(goods_id)
        parcel.writeString(goods_image)
        // The size goes before the elements so the reader knows how many GoodsInvite records to
        // read; sku uses the same scheme.
        parcel.writeInt(goods_invite.size)
        goods_invite.forEach { it.writeToParcel(parcel,0) }
        parcel.writeString(goods_name)
        parcel.writeInt(goods_number)
        parcel.writeFloat(goods_price)
        parcel.writeFloat(lowest_price)
        parcel.writeInt(goods_value2_price)
        parcel.writeInt(invite_end_time)
        parcel.writeInt(if (is_collect) 1 else 0)
        parcel.writeFloat(line_price)
        parcel.writeInt(reward_value2)
        parcel.writeInt(sales_count)
        parcel.writeString(share_image)
        parcel.writeInt(sku.size)
        sku.forEach { it.writeToParcel(parcel,0) }
        parcel.writeInt(spec_type)
        user_invite.writeToParcel(parcel,0)
    }


}
