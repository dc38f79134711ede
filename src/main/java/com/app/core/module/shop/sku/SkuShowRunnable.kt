package com.app.core.module.shop.sku

import android.view.View
import android.view.animation.DecelerateInterpolator
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.shop.sku.SkuSelector

/**
 * Posted once the selector is laid out: the panel slides up from below its height while it and
 * the dimmed background fade in (the reverse of SkuSelector.hide).
 */
class SkuShowRunnable(private val selector: SkuSelector) : Runnable {

    override fun run() {
        val panel = selector.rootView.findViewById<View>(R.id.bottom_view)!!
        panel.translationY = panel.height.toFloat()
        panel.alpha = 0f
        panel.animate().translationY(0f).alpha(1f).setInterpolator(DecelerateInterpolator()).setDuration(300).start()
        selector.rootView.findViewById<View>(R.id.bg)!!.animate().alpha(1f).setDuration(300).start()
    }
}
