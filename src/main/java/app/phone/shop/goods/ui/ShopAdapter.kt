package app.phone.shop.goods.ui

import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx
import app.image.ImageLoader
import com.bellemex.more.module_phone.shop.Good
import com.bellemex.more.module_phone.shop.detail.ShopDetailActivity

/**
 * The shop grid: the banner first (full row), then one cell per goods with its picture, name and
 * prices; a cell opens the goods' detail.
 */
class ShopAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val goodsList: MutableList<Good> = ArrayList()

    var bannerUrl: String = ""

    fun addGoods(list: List<Good>) {
        goodsList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 0) {
            ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(120))
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        } else {
            LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(Color.WHITE)
                addView(ImageView(context), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(140)))
                addView(TextView(context))
                addView(TextView(context).apply { setTextColor(Color.parseColor("#F9436B")) })
            }
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == 0) {
            ImageLoader.load(holder.itemView as ImageView, bannerUrl)
            return
        }
        val good = goodsList[position - 1]
        val cell = holder.itemView as LinearLayout
        ImageLoader.load(cell.getChildAt(0) as ImageView, good.goods_image)
        (cell.getChildAt(1) as TextView).text = good.goods_name
        (cell.getChildAt(2) as TextView).text = "￥${good.goods_price} / ${good.goods_value2_price}鸡蛋"
        cell.setOnClickListener {
            it.context.startActivity(Intent(it.context, ShopDetailActivity::class.java).putExtra("id", good.goods_id))
        }
    }

    override fun getItemCount(): Int = goodsList.size + 1
}
