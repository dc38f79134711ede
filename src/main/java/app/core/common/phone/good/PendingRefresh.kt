package app.core.common.phone.good

import androidx.recyclerview.widget.RecyclerView
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.good.GoodListActivity

/**
 * Posted after the first page arrives: binds the page on screen, as a settled scroll would.
 */
class PendingRefresh(private val activity: GoodListActivity) : Runnable {

    override fun run() {
        activity.bindItem((activity.findView(R.id.recycler) as RecyclerView).getChildAt(0))
    }
}
