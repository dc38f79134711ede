package shared.app.common.game.ui

import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.inflate
import app.image.ImageLoader
import com.bellemex.more.module_game.R
import com.bellemex.more.module_game.ScoreItem
import com.bellemex.more.module_game.view.StarView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import shared.app.common.game.GiftUI
import shared.app.common.game.PresenterContract

/**
 * The gift panel (`game_gift`): one row per level gift, loaded page by page as the list is pulled
 * up; a gift that can be taken is received with its row's button.
 */
class GiftAdapter(private val presenter: PresenterContract, @JvmField val view: ConstraintLayout) : GiftUI {

    @JvmField
    val adapter = Rows(presenter)

    init {
        val list = view.findViewById<RecyclerView>(R.id.recycler)!!
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
    }

    /** Starts the gift list over from its first page. */
    fun reset() {
        adapter.items.clear()
        adapter.notifyDataSetChanged()
        presenter.view.viewModel.giftData.value = null
        val refresh = view.findViewById<SmartRefreshLayout>(R.id.refresh)!!
        refresh.setNoMoreData(false)
        refresh.setOnLoadMoreListener { presenter.loadNextPage() }
        presenter.loadNextPage()
    }

    class Rows(private val presenter: PresenterContract) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val items = ArrayList<ScoreItem>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.game_gift_item)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val row = holder.itemView
            row.findViewById<TextView>(R.id.text)!!.text = "第" + item.level + "关"
            row.findViewById<StarView>(R.id.star)!!.setStar(item.star)
            ImageLoader.load(row.findViewById<ImageView>(R.id.icon)!!, item.icon)
            row.findViewById<TextView>(R.id.number)!!.text = "x" + item.number
            // button_state, as read here: 0 not reached yet, 1 ready to receive, 2 received
            val button = row.findViewById<Button>(R.id.button)!!
            button.text = when (item.button_state) {
                1 -> "领取"
                2 -> "已领取"
                else -> "未达成"
            }
            button.isEnabled = item.button_state == 1
            button.setOnClickListener { presenter.receiveGift(item.level) }
        }

        override fun getItemCount(): Int = items.size
    }
}
