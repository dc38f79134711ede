package shared.app.common.game.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.inflate
import app.image.ImageLoader
import com.bellemex.more.module_game.R
import com.bellemex.more.module_game.RankItem
import shared.app.common.game.RankUI

/**
 * The rank panel (`game_rank`): its list shows the rank rows the start screen puts in
 * adapter.items.
 */
class RankAdapter(@JvmField val view: ConstraintLayout) : RankUI {

    @JvmField
    val adapter = Rows()

    init {
        val list = view.findViewById<RecyclerView>(R.id.recycler)!!
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
    }

    class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val items = ArrayList<RankItem>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.game_rank_item)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val row: View = holder.itemView
            row.findViewById<TextView>(R.id.num)!!.text = item.rank.toString()
            ImageLoader.loadAvatar(row.findViewById<ImageView>(R.id.avatar)!!, item.avatar_url)
            row.findViewById<TextView>(R.id.name)!!.text = item.nick_name
            row.findViewById<TextView>(R.id.score)!!.text = item.score.toString()
        }

        override fun getItemCount(): Int = items.size
    }
}
