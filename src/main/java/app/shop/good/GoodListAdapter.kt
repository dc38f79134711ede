/*
 * Binds GoodData items into rows that are each one screen tall, showing a thumbnail, title,
 * favorite state, a nested HornAdapter list, a struck-through list price beside a larger invite
 * price, and a countdown to invite_end_time. When infinite is set and items exist, the adapter
 * reports Integer.MAX_VALUE rows and maps each position back into items by modulo, so the paging
 * never ends. An item with an empty list is reported through onListEmpty, and updateHorn later
 * writes the fetched list into the matching item and rebinds that row.
 */
package app.shop.good

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseViewHolder
import app.core.common.ui.list.BaseListAdapter
import app.device.formatFloat
import app.device.realDisplayMetrics
import app.device.toVisibilityGone
import app.image.ImageLoader
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.good.GoodData
import com.bellemex.more.module_phone.good.HornData
import home.dialogs.ChannelHelper
import android.widget.FrameLayout
import android.widget.TextView
import com.bellemex.more.module_phone.shop.sliding.TikTokView
import unnamed.GoodDetailNavClickListener

class GoodListAdapter : BaseListAdapter<GoodData>() {
    
    /**
     * Row height in pixels; while it is 0, the first onCreateViewHolder fills it from the real
     * display metrics, and every later row reuses that value.
     */
    var screenHeight: Int = 0
    /**
     * Only has effect while items is non-empty, so the modulo in onBindViewHolder never divides by
     * zero.
     */
    var infinite: Boolean = false
    /**
     * Fires on every bind of an item whose list is null or empty, so it can run many times for one
     * item until updateHorn fills the list.
     */
    var onListEmpty: ((GoodData) -> Unit)? = null
    
    override fun getItemCount(): Int = if (infinite && items.isNotEmpty()) Integer.MAX_VALUE else super.getItemCount()
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        holder as BaseViewHolder
        // positions past the end wrap around when the list is infinite
        val position = if (i >= items.size) i % items.size else i
        
        // With 3 items and infinite on, i = 7 gives position 1, so items[1] is bound.
        val data = items[position] as GoodData
        
        if (data.list.isNullOrEmpty()) {
            onListEmpty?.invoke(data)
        }
        
        with((holder as GoodViewHolder).itemView) {
            tag = data
            
            // Items with video_type crop their thumbnail to fill the view; other items fit the
            // whole image inside it.
            if (data.choose_media_json.video_type) {
                findViewById<TikTokView>(R.id.tik_tok)!!.findViewById<ImageView>(R.id.iv_thumb)!!.scaleType = ImageView.ScaleType.CENTER_CROP
            } else {
                findViewById<TikTokView>(R.id.tik_tok)!!.findViewById<ImageView>(R.id.iv_thumb)!!.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            ImageLoader.load(findViewById<TikTokView>(R.id.tik_tok)!!.findViewById<ImageView>(R.id.iv_thumb), data.choose_media_json.image_url)
            
            findViewById<FrameLayout>(R.id.video_container)!!.visibility = toVisibilityGone(data.choose_media_json.video_url.isNotEmpty())
            
            findViewById<TextView>(R.id.title)!!.text = (data.goods_name)
            
            if (data.is_collect) {
                holder.itemView.findViewById<ImageView>(R.id.favorite)?.setImageResource(R.drawable.ic_favorite)
            } else {
                holder.itemView.findViewById<ImageView>(R.id.favorite)?.setImageResource(R.drawable.ic_favorite_grey)
            }
            
            // The nested adapter and layout manager are created only on the first bind of this
            // view and are kept when the view is rebound.
            if (findViewById<RecyclerView>(R.id.horn_list)!!.adapter == null) {
                findViewById<RecyclerView>(R.id.horn_list)!!.adapter = HornAdapter()
            }
            if (findViewById<RecyclerView>(R.id.horn_list)!!.layoutManager == null) {
                findViewById<RecyclerView>(R.id.horn_list)!!.layoutManager = LinearLayoutManager(context)
            }
            // The nested list is cleared on every bind so a reused view never shows the previous
            // item's entries; a null or empty list leaves it empty.
            with(data.list) {
                (findViewById<RecyclerView>(R.id.horn_list)!!.adapter as HornAdapter).items.apply {
                    clear()
                    if (this@with != null && this@with.isNotEmpty())
                        addAll(this@with)
                }.also {
                    findViewById<RecyclerView>(R.id.horn_list)!!.adapter!!.notifyDataSetChanged()
                }
            }
            
            if (!data.sku.isNullOrEmpty())
                ImageLoader.load(findViewById<ImageView>(R.id.icon), data.sku!![0].product_image)
            
            val priceListStr = "原价: ${data.line_price}"
            // The invite price is goods_price minus user_invite.discount_goods_price; for example,
            // 99.0 - 20.0 passes 79.0 to formatFloat.
            val priceInviteStr = "￥${formatFloat(data.goods_price - data.user_invite.discount_goods_price)}"
            findViewById<TextView>(R.id.favorite_num)?.text = data.collect_count.toString()
            // invite price emphasized, list price struck through
            findViewById<TextView>(R.id.price)!!.text = SpannableStringBuilder(priceListStr + priceInviteStr).apply {
                // Span offsets index into the joined string: the list price covers [0,
                // priceListStr.length) and the invite price runs from there to the end.
                setSpan(RelativeSizeSpan(1.5f), priceListStr.length, (priceListStr + priceInviteStr).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.BOLD), priceListStr.length, (priceListStr + priceInviteStr).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(Color.parseColor("#F9436B")), priceListStr.length, (priceListStr + priceInviteStr).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(StrikethroughSpan(), 0, priceListStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // A countdown is started on every bind, each with a callback tied to this item view,
            // and the item view's earlier one ends.
            ChannelHelper.stopCountdown(this)
            ChannelHelper.startCountdown(data.invite_end_time, this, CountdownCallback(this))
            
            // Both listeners are rebuilt from the current data on each bind and differ only in
            // their first argument: 0 for store_buy and 1 for icon.
            holder.itemView.findViewById<View>(R.id.store_buy)!!.setOnClickListener(GoodDetailNavClickListener(0, data))
            holder.itemView.findViewById<ImageView>(R.id.icon)!!.setOnClickListener(GoodDetailNavClickListener(1, data))
        }
        
    }
    
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        ChannelHelper.stopCountdown(holder.itemView)
    }
    
    /**
     * Only the first item whose goods_id equals data.id is updated, because return leaves
     * updateHorn. Null data or no match changes nothing.
     */
    fun updateHorn(data: HornData?) {
        if (data != null) {
            items.forEachIndexed { index, item ->
                item as GoodData
                if (item.goods_id == data.id) {
                    item.list = data.list.list
                    notifyItemChanged(index)
                    return
                }
            }
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        LayoutInflater.from(parent.context).inflate(R.layout.good_list_item, parent, false).let { itemView ->
            val viewHolder = GoodViewHolder(itemView)
            
            if (screenHeight == 0)
                screenHeight = realDisplayMetrics.heightPixels
            
            // If layoutParams is null the height stays as inflated; otherwise the params are
            // assigned back so the new height is applied.
            viewHolder.itemView.layoutParams?.also {
                it.height = screenHeight
            }.also {
                viewHolder.itemView.layoutParams = it
            }
            
            return viewHolder
        }
    }
    
    class GoodViewHolder(itemView: View) : BaseViewHolder(itemView)
}
