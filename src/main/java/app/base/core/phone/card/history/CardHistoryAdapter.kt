package app.base.core.phone.card.history

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.common.ui.list.BaseListAdapter
import app.image.ImageLoader
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.card.history.CardList

/**
 * The card flip's prize log: the prize's icon and name, and when it was won.
 */
class CardHistoryAdapter : BaseListAdapter<CardList>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.my_log_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        ImageLoader.load(holder.itemView.findViewById<ImageView>(R.id.icon), item.icon)
        holder.itemView.findViewById<TextView>(R.id.name).text = item.reward_name
        holder.itemView.findViewById<TextView>(R.id.time).text = item.create_time
    }
}
