package app.main.module.home.view.dialog.friend.pager

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.common.ui.list.BaseListAdapter
import app.device.inflate
import app.image.ImageLoader
import app.main.module.home.view.dialog.friend.FriendViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.view.friend.FriendData
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * One page of the friends dialog (friend_home_view_pager): type 0 lists friends with their egg
 * total, type 1 by intimacy. Pulling down starts the list over, pulling up loads the next page
 * (the pages arrive through FriendHomeListObserver); a row opens that friend's farm.
 */
class FriendPageHolder(@JvmField val view: View, private val viewModel: FriendViewModel, private val type: Int) {

    @JvmField
    val adapter = Rows(type)

    init {
        val list = view.findViewById<RecyclerView>(R.id.recycler)
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        val refresh = view.findViewById<SmartRefreshLayout>(R.id.refresh)
        refresh.setOnRefreshListener {
            data().value = null
            load()
        }
        refresh.setOnLoadMoreListener { load() }
    }

    private fun data() = if (type == 0) viewModel.friendListData() else viewModel.intimacyListData()

    private fun load() = if (type == 0) viewModel.loadFriends() else viewModel.loadIntimacy()

    class Rows(private val type: Int) : BaseListAdapter<FriendData>() {

        fun clear() {
            items.clear()
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.friend_home_item)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val friend = items[position]
            val row = holder.itemView
            ImageLoader.loadAvatar(row.findViewById<ImageView>(R.id.friend_icon), friend.avatar_url)
            row.findViewById<TextView>(R.id.friend_nickname).text = friend.nick_name
            row.findViewById<TextView>(R.id.friend_egg_num).text =
                if (type == 0) friend.value2_accumulative_total.toString() else "亲密度 " + friend.intimacy
            row.setOnClickListener {
                ARouter.getInstance().build("/home/friend").withInt("user_id", friend.user_id).navigation(it.context)
            }
        }
    }
}
