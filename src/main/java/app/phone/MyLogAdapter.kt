package app.phone

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.bellemex.more.module_phone.PrizeItem
import com.bellemex.more.module_phone.R

/**
 * The prize log's rows: the prize, the period and number that won it, and when.
 */
class MyLogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val items: MutableList<PrizeItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.my_log_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        ImageLoader.load(holder.itemView.findViewById<ImageView>(R.id.icon), item.icon)
        holder.itemView.findViewById<TextView>(R.id.name).text = item.prize_name + " x" + item.prize_amount
        holder.itemView.findViewById<TextView>(R.id.code).text = "第" + item.period_id + "期 号码 " + item.lottery_code
        holder.itemView.findViewById<TextView>(R.id.time).text = item.create_datetime
    }

    override fun getItemCount(): Int = items.size
}
