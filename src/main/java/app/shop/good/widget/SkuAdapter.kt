package app.shop.good.widget

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx
import com.bellemex.more.module_phone.good.detail.Sku

/**
 * The SKU chips of the detail page's SKU sheet; a tap selects one and tells selectCallback.
 */
class SkuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val skus = ArrayList<Sku>()

    @JvmField
    var selectedSku: Sku? = null

    @JvmField
    var selectCallback: ((Sku) -> Unit)? = null

    /** A new list; with reset (or when the selection left the list) its first SKU is selected. */
    fun setSkus(list: List<Sku>, reset: Boolean) {
        skus.clear()
        skus.addAll(list)
        if (reset || selectedSku !in skus) selectedSku = skus.firstOrNull()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            setPadding(dpToPx(12), dpToPx(4), dpToPx(12), dpToPx(4))
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sku = skus[position]
        (holder.itemView as TextView).apply {
            text = sku.attr_value
            isSelected = sku == selectedSku
            setBackgroundColor(if (isSelected) Color.parseColor("#F9436B") else Color.parseColor("#EEEEEE"))
            setTextColor(if (isSelected) Color.WHITE else Color.DKGRAY)
            setOnClickListener {
                selectedSku = sku
                notifyDataSetChanged()
                selectCallback?.invoke(sku)
            }
        }
    }

    override fun getItemCount(): Int = skus.size
}
