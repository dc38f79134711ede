package com.bellemex.more.module_home.friends.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.common.module.friends.search.SearchFriendView
import app.core.common.ui.list.BaseListAdapter
import app.image.ImageLoader
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Adding a friend (opened from the friends dialog): the recommended players first, then those a
 * nickname search finds, page by page. A player not yet asked (status code 0) has an add button.
 */
class SearchFriendActivity : BaseActivity(), SearchFriendView {

    private val presenter = SearchFriendPresenter(this)
    private val adapter = SearchFriendAdapter()
    private var nickName = ""

    override fun getLayoutId() = R.layout.activity_search_friend

    override fun findView(id: Int): View = findViewById(id)

    override fun initView() {
        setPageTitle("添加好友")
        val list = findView(R.id.s_friend_recycle) as RecyclerView
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }

    override fun initListener() {
        findView(R.id.search_button).setOnClickListener {
            nickName = (findView(R.id.search_word) as EditText).text.toString().trim()
            presenter.searchFriends(nickName, 1)
        }
        (findView(R.id.smart_refresh) as SmartRefreshLayout).setOnLoadMoreListener {
            presenter.searchFriends(nickName, 0)
        }
    }

    override fun initData() {
        lifecycle.addObserver(presenter)
    }

    override fun showRecommendFriends(list: List<SearchFriendData>) {
        adapter.addData(list, true)
    }

    override fun showSearchResult(result: SearchFriendBean) {
        finishLoading()
        adapter.addData(result.data, result.current_page == 1)
    }

    override fun finishLoading() {
        (findView(R.id.smart_refresh) as SmartRefreshLayout).finishLoadMore()
    }

    override fun onFriendAdded(position: Int) {
        adapter.items[position].status.code = 1
        adapter.items[position].status.format = "已申请"
        adapter.notifyItemChanged(position)
    }

    private inner class SearchFriendAdapter : BaseListAdapter<SearchFriendData>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.search_friend_item, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val friend = items[position]
            val row = holder.itemView
            ImageLoader.loadAvatar(row.findViewById<ImageView>(R.id.search_friend_icon), friend.avatar_url)
            row.findViewById<TextView>(R.id.search_friend_name).text = friend.nick_name
            row.findViewById<TextView>(R.id.search_friend_id).text = "ID: " + friend.unique_id
            val add = row.findViewById<Button>(R.id.button)
            add.text = if (friend.status.code == 0) "添加" else friend.status.format
            add.isEnabled = friend.status.code == 0
            add.setOnClickListener { presenter.addFriend(friend.user_id, holder.adapterPosition) }
        }
    }
}
