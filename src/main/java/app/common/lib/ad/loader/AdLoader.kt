package app.common.lib.ad.loader

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.device.findActivity
import app.flowad.AdvObject
import app.util.device.AppUtils
import com.cl.ss.ed.flow.FlowAdListener
import com.cl.ss.ed.flow.FlowAdView

/**
 * Fills a container with a feed ad from the flow-ad plugin; with no ad, the container hides.
 */
object AdLoader {

    fun loadAd(container: ViewGroup) {
        val activity: Activity = findActivity(container.context) ?: return
        val listener = object : FlowAdListener {
            override fun onNoAD(error: Int) {
                container.visibility = View.GONE
            }

            override fun onSuccess(view: FlowAdView) {
                container.removeAllViews()
                container.addView(
                    view,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                )
                container.visibility = View.VISIBLE
            }
        }
        AppUtils.requestAd(activity, AdvObject(FlowAdView(activity.applicationContext), listener), "20000104")
    }
}
