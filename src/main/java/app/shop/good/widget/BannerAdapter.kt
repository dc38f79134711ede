package app.shop.good.widget

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.bellemex.more.module_phone.good.detail.GoodsImage

/**
 * The detail page's image banner, one full-width picture per page.
 */
class BannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val images = ArrayList<GoodsImage>()

    fun setImages(list: List<GoodsImage>, clear: Boolean) {
        if (clear) images.clear()
        images.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ImageLoader.load(holder.itemView as ImageView, images[position].image_url)
    }

    override fun getItemCount(): Int = images.size
}
