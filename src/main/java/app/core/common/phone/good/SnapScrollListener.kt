package app.core.common.phone.good

import androidx.recyclerview.widget.RecyclerView

/**
 * Tells pageListener each time the pager's scroll comes to rest.
 */
class SnapScrollListener(private val recyclerView: RecyclerView?) : RecyclerView.OnScrollListener() {

    var pageListener: SnapPageListener? = null

    override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pageListener?.onPageSettled(rv)
        }
    }
}
