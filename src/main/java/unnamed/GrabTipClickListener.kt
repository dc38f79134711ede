/*
 * Handles a helper's buttons: each mode first records a click. Mode 0 then shows the dialog held
 * in the component's model, and mode 1 shows a toast through the container's activity.
 */
package unnamed

import android.view.View
import app.feature.main.home.grab.view.events.HelperObserver
import app.feature.main.warehouse.WarehouseHelper
import com.bellemex.more.base_view.BaseActivity

/**
 * Click handler shared by two buttons; the mode selects the action.
 */
class GrabTipClickListener(@JvmField val `$mode`: Int,
		@JvmField val `$self`: Object) : View.OnClickListener {
	override 
	public fun onClick(view: View?) {
		when (`$mode`) {
			0 -> {
				WarehouseHelper.AnalyticsTracker.trackClick()
				(`$self` as HelperObserver).component.model.value.show()
			}
			1 -> {
				WarehouseHelper.AnalyticsTracker.trackClick()
				((`$self` as HelperObserver).component.container.context as BaseActivity).showToast("今天已经捉了好多了，留给别人吧！")
			}
			else -> throw NullPointerException()
		}
	}
}
