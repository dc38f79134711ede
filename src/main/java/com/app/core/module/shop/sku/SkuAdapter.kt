package com.app.core.module.shop.sku

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx
import com.bellemex.more.module_phone.shop.Sku

/**
 * The SKU chips of the shop's SKU selector; the chip of selectedSku is marked, a tap hands its SKU
 * to onPick.
 */
class SkuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<Sku> = ArrayList()

    var onPick: ((Sku) -> Unit)? = null

    var selectedSku: MutableLiveData<Sku>? = null

    fun addItems(list: List<Sku>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            setPadding(dpToPx(12), dpToPx(4), dpToPx(12), dpToPx(4))
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sku = items[position]
        (holder.itemView as TextView).apply {
            text = sku.attr_value
            isSelected = sku == selectedSku?.value
            setBackgroundColor(if (isSelected) Color.parseColor("#F9436B") else Color.parseColor("#EEEEEE"))
            setTextColor(if (isSelected) Color.WHITE else Color.DKGRAY)
            setOnClickListener {
                onPick?.invoke(sku)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
