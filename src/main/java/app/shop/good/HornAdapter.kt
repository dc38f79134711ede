package app.shop.good

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bellemex.more.module_phone.good.Horn

/**
 * The horn rows of one goods page: each user's name in the entry's colour, then the news.
 */
class HornAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<Horn>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setTextColor(Color.WHITE) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val horn = items[position]
        (holder.itemView as TextView).text = SpannableStringBuilder(horn.name).apply {
            setSpan(ForegroundColorSpan(Color.parseColor(horn.color)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(" ").append(horn.content)
        }
    }

    override fun getItemCount(): Int = items.size
}
