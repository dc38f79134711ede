package app.shop.good.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx

/**
 * 8dp around each SKU chip.
 */
class SpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8))
    }
}
