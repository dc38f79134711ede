/*
 * Hosts a sliding SKU panel. It is inflated into container when constructed, and its recycler gets
 * a SkuAdapter, a flow layout and 8dp spacing around each item. dismiss slides bottom_view down by
 * its own height while fading bg over 300 ms, then detaches the whole view when the slide ends.
 */
package app.shop.sku

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import app.device.DeviceHelper
import app.shop.sku.adapter.SkuAdapter
import com.bellemex.more.module_phone.R
import com.bellemex.more.public_style.FlowLayoutManager
import kotlinx.android.synthetic.main.sliding_sku_selector.view.*

class SkuSelector(val container: ViewGroup) {
    
    val view: View = DeviceHelper.inflateLayout(container, R.layout.sliding_sku_selector)
    
    // The adapter instance is public and stays attached to the recycler for the life of this
    // selector.
    val adapter: SkuAdapter = SkuAdapter()
    
    init {
        view.recycler.adapter = adapter
        view.recycler.layoutManager = FlowLayoutManager()
        
        view.recycler.addItemDecoration(SkuItemSpacing())
        
        view.close.setOnClickListener {
            if (view.parent != null) {
                dismiss()
            }
        }
    }
    
    // Does nothing once the view is detached; the end action checks parent again because the view
    // can leave its parent before the 300 ms slide ends.
    fun dismiss() {
        if (view.parent != null) {
            view.bottom_view
                    .apply {
                        // The slide distance equals the panel's current height, so the panel ends
                        // just below its resting position.
                        val height = this.height
                        // slide the panel down and detach the selector once the animation ends
                        view.bottom_view.animate()
                                .withLayer()
                                .translationY(height.toFloat())
                                .setInterpolator(AccelerateInterpolator())
                                .withEndAction {
                                    if (view.parent != null) {
                                        (view.parent as ViewGroup).removeView(view)
                                    }
                                }
                                .setDuration(300L)
                                .start()
                    }
            view.bg.animate()
                    .alphaBy(1f)
                    .alpha(0f)
                    .setDuration(300L)
                    .setInterpolator(AccelerateInterpolator())
                    .start()
        }
        
    }
    
    // Adds 8dp on every side, so two neighbouring items end up 16dp apart.
    class SkuItemSpacing : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.left = DeviceHelper.dpToPx(8)
            outRect.right = DeviceHelper.dpToPx(8)
            outRect.top = DeviceHelper.dpToPx(8)
            outRect.bottom = DeviceHelper.dpToPx(8)
        }
    }
}
