package app.shop.good.widget

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx
import app.image.ImageLoader
import com.bellemex.more.module_phone.good.detail.GoodsInvite

/**
 * The friends who helped cut the price: avatar, name and the amount each cut.
 */
class ShareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val items = ArrayList<GoodsInvite>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LinearLayout(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(ImageView(context), LinearLayout.LayoutParams(dpToPx(24), dpToPx(24)))
            addView(TextView(context))
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val invite = items[position]
        val row = holder.itemView as LinearLayout
        ImageLoader.loadAvatar(row.getChildAt(0) as ImageView, invite.avatar_url)
        (row.getChildAt(1) as TextView).text = "${invite.nick_name} 砍了${invite.discount_goods_price}元"
    }

    override fun getItemCount(): Int = items.size
}
