package com.bellemex.more.module_phone.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.common.ui.list.BaseListAdapter
import app.image.ImageLoader
import com.bellemex.more.module_phone.R

/**
 * One row per period; a tap opens or closes its list of winners (History.open).
 */
class HistoryAdapter : BaseListAdapter<History>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.phone_history_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val history = items[position]
        holder.itemView.findViewById<TextView>(R.id.title).text = "第" + history.period_id + "期"
        val users = holder.itemView.findViewById<LinearLayout>(R.id.list_container)
        users.removeAllViews()
        users.visibility = if (history.open) View.VISIBLE else View.GONE
        if (history.open) {
            history.reward_user_list.forEach { user ->
                val row = LayoutInflater.from(users.context).inflate(R.layout.phone_history_user, users, false)
                ImageLoader.loadAvatar(row.findViewById<ImageView>(R.id.avatar), user.avatar_url)
                row.findViewById<TextView>(R.id.nickname).text = user.nick_name
                row.findViewById<TextView>(R.id.code).text = "中奖号码 " + user.lottery_code
                users.addView(row)
            }
        }
        holder.itemView.setOnClickListener {
            history.open = !history.open
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
