package app.base.core.phone.egg

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.egg.Reward

/**
 * The rewards the day's eggs hold, as a grid of icon and name.
 */
class RewardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val list = ArrayList<Reward>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.egg_reward_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ImageLoader.load(holder.itemView.findViewById<ImageView>(R.id.icon), list[position].icon)
        holder.itemView.findViewById<TextView>(R.id.name).text = list[position].reward_name
    }

    override fun getItemCount(): Int = list.size
}
