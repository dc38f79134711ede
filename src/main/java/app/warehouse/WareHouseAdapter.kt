package app.warehouse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.common.ui.list.BaseListAdapter
import app.image.ImageLoader
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.warehouse.WareHouseData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One row per feed record: its icon, what it was, when, and the grams it changed the food by. data
 * is the same list as items. A tap goes to listener with the record as the row's tag.
 */
class WareHouseAdapter : BaseListAdapter<WareHouseData>() {

    @JvmField
    val data: MutableList<WareHouseData> = items

    @JvmField
    var listener: View.OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ware_house_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val record = items[position]
        ImageLoader.load(holder.itemView.findViewById<ImageView>(R.id.record_icon), record.icon)
        holder.itemView.findViewById<TextView>(R.id.record_info).text = record.explain
        holder.itemView.findViewById<TextView>(R.id.record_time).text =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(record.create_time * 1000))
        holder.itemView.findViewById<TextView>(R.id.record_value).text =
            (if (record.value > 0) "+" else "") + record.value + "g"
        holder.itemView.tag = record
        holder.itemView.setOnClickListener(listener)
    }
}
