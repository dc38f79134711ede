package com.app.core.module.redbag.ui

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.inflate
import app.image.ImageLoader
import com.bellemex.more.module.redbag.R
import com.bellemex.more.module.redbag.RedDetail
import com.bellemex.more.module.redbag.RewardHistory
import com.bellemex.more.module.redbag.WithdrawalHistory
import com.google.android.material.tabs.TabLayoutMediator

/** The red-packet detail screen's data: the detail, and its expiry as an epoch second. */
class RedDetailViewModel : ViewModel() {
    private val detail = MutableLiveData<RedDetail>()
    private val timeOut = MutableLiveData<Int>()

    fun detailLiveData(): MutableLiveData<RedDetail> = detail

    fun timeOut(): MutableLiveData<Int> = timeOut
}

/** The histories of the last detail answer, the two pages of the detail screen show them. */
object HistoryCache {
    @JvmField
    val rewardHistory = ArrayList<RewardHistory>()

    @JvmField
    val withdrawalHistory = ArrayList<WithdrawalHistory>()
}

/** The detail screen's tab titles: reward history, then withdrawal history. */
object TabStrategy {
    @JvmField
    val STRATEGY = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
        tab.text = if (position == 0) "奖励记录" else "提现记录"
    }
}

/** The two history pages of the detail screen (ViewPager2), each a list. */
class RedDetailPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val list = RecyclerView(parent.context)
        list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        list.layoutManager = LinearLayoutManager(parent.context)
        return object : RecyclerView.ViewHolder(list) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as RecyclerView).adapter = if (position == 0) {
            HistoryRows(HistoryCache.rewardHistory) { it, icon, title, content ->
                ImageLoader.load(icon, it.icon)
                title.text = it.title
                content.text = it.message
            }
        } else {
            HistoryRows(HistoryCache.withdrawalHistory, ::bindWithdrawal)
        }
    }
}

/** Who withdrew how much, as rows of the withdrawal list and of the review dialog. */
fun bindWithdrawal(item: WithdrawalHistory, icon: ImageView, title: TextView, content: TextView) {
    ImageLoader.loadAvatar(icon, item.avatar_url)
    title.text = item.nick_name + " " + item.withdrawal_desc
    content.text = item.withdrawal_amount + " " + item.withdrawal_time
}

/** Rows of `red_history_item` (icon, title, content) over a list. */
open class HistoryRows<T>(
    private val rows: List<T>,
    private val bind: (T, ImageView, TextView, TextView) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(parent.inflate(R.layout.red_history_item)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView
        bind(rows[position], row.findViewById(R.id.icon)!!, row.findViewById(R.id.title)!!, row.findViewById(R.id.content)!!)
    }

    override fun getItemCount(): Int = rows.size
}

/** The review dialog's list of recent withdrawals, which scrolls by itself. */
class ReviewAdapter private constructor(@JvmField val items: ArrayList<WithdrawalHistory>) :
    HistoryRows<WithdrawalHistory>(items, ::bindWithdrawal) {
    constructor() : this(ArrayList())
}
