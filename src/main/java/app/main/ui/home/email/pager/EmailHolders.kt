package app.main.ui.home.email.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.common.ui.list.BaseListAdapter
import app.image.ImageLoader
import app.main.home.ui.email.apply.ApplyAdapter
import app.main.ui.home.email.EmailModel
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.email.SystemData

// The mailbox's two pages (email_pager_item each): friend applications and system messages.

class FriendHolder(model: EmailModel, view: View) : RecyclerView.ViewHolder(view) {
    val listAdapter = ApplyAdapter()

    init {
        listAdapter.listener = object : ApplyAdapter.Listener {
            override fun agree(userId: Int) = model.answerApply(userId, true)

            override fun reject(userId: Int) = model.answerApply(userId, false)
        }
        view.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(view.context)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = listAdapter
    }
}

class SystemHolder(view: View) : RecyclerView.ViewHolder(view) {
    val listAdapter = SystemAdapter()

    init {
        view.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(view.context)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = listAdapter
    }
}

/** One row per system message: who, what and when. */
class SystemAdapter : BaseListAdapter<SystemData>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.email_system_item, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = items[position]
        val row = holder.itemView
        ImageLoader.loadAvatar(row.findViewById<ImageView>(R.id.sys_icon), message.avatar_url)
        row.findViewById<TextView>(R.id.sys_name).text = message.title
        row.findViewById<TextView>(R.id.sys_info).text = message.desc
        row.findViewById<TextView>(R.id.sys_time).text = message.datetime
    }
}

/** The two pages, friend applications first. */
class EmailPagerAdapter(private val friendHolder: FriendHolder, private val systemHolder: SystemHolder) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 0) friendHolder else systemHolder

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount() = 2
}
