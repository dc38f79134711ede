package app.main.home.ui.email.apply

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.common.ui.list.BaseListAdapter
import app.image.ImageLoader
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.email.ApplyData
import unnamed.FriendApplyClickListener

/**
 * One row per friend application: agree and refuse while it is open (accept.code other than 0),
 * else what was answered (accept.format).
 */
class ApplyAdapter : BaseListAdapter<ApplyData>() {

    interface Listener {
        fun agree(userId: Int)

        fun reject(userId: Int)
    }

    @JvmField
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.email_apply_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val apply = items[position]
        val row = holder.itemView
        ImageLoader.loadAvatar(row.findViewById<ImageView>(R.id.apply_icon), apply.avatar_url)
        row.findViewById<TextView>(R.id.apply_name).text = apply.nick_name
        val open = apply.accept.code != 0
        row.findViewById<TextView>(R.id.apply_status).text = apply.accept.format
        row.findViewById<TextView>(R.id.apply_status).visibility = if (open) View.GONE else View.VISIBLE
        row.findViewById<Button>(R.id.apply_agree).visibility = if (open) View.VISIBLE else View.GONE
        row.findViewById<Button>(R.id.apply_refuse).visibility = if (open) View.VISIBLE else View.GONE
        row.findViewById<Button>(R.id.apply_agree).setOnClickListener(FriendApplyClickListener(0, position, this, apply))
        row.findViewById<Button>(R.id.apply_refuse).setOnClickListener(FriendApplyClickListener(1, position, this, apply))
    }
}
