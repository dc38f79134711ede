package app.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A plain row holder that list adapters extend.
 */
open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
