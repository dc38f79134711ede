/*
 * Sets spacing for grid items: adapter position 0 gets none, and later items get an 8dp top gap
 * with 8dp outer and 4dp inner side margins.
 */
package com.bellemex.more.module_phone.shop

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx

class GoodsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Shifting by one makes adapter position 1 even (left 8, right 4) and position 2 odd (left
        // 4, right 8).
        val position = parent.getChildAdapterPosition(view) - 1
        if (position == -1) {
            return
        }
        outRect.top = dpToPx(8)
        if (position % 2 == 0) {
            outRect.left = dpToPx(8)
            outRect.right = dpToPx(4)
        } else {
            outRect.left = dpToPx(4)
            outRect.right = dpToPx(8)
        }
    }
}
