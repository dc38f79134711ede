package app.core.common.ui.list

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over items that arrive page by page.
 */
abstract class BaseListAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val items = ArrayList<T>()

    fun addData(list: List<T>, clear: Boolean = false) {
        if (clear) {
            items.clear()
        }
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
