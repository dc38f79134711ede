package app.shared.common.module.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bellemex.more.module_home.R

/**
 * One egg image per egg (count) in the farm's egg grid.
 */
class EggNumAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    var count = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val egg = ImageView(parent.context)
        egg.setImageResource(R.drawable.egg_inbox)
        return object : RecyclerView.ViewHolder(egg) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = count
}
