package app.core.common.phone.good

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bellemex.more.module_phone.good.GoodListActivity

/**
 * Binds the player to the page the snap settled on, once per new page.
 */
class SnapPageListener(private val activity: GoodListActivity, private val layoutManager: LinearLayoutManager) {

    private var position = RecyclerView.NO_POSITION

    fun onPageSettled(recyclerView: RecyclerView) {
        val settled = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (settled == RecyclerView.NO_POSITION || settled == position) return
        position = settled
        activity.bindItem(layoutManager.findViewByPosition(settled))
    }
}
