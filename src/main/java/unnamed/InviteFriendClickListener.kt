/*
 * Handles an invite panel's buttons: each mode first records a click. Mode 0 then shows the
 * component's dialog, and mode 1 shows a toast through the container's activity.
 */
package unnamed

import android.view.View
import app.feature.main.home.invite.events.InviteObserver
import app.feature.main.warehouse.WarehouseHelper
import com.bellemex.more.base_view.BaseActivity

/**
 * Click handler shared by two buttons; the mode selects the action.
 */
class InviteFriendClickListener(@JvmField val `$mode`: Int,
		@JvmField val `$self`: Object) : View.OnClickListener {
	override 
	public fun onClick(view: View?) {
		when (`$mode`) {
			0 -> {
				WarehouseHelper.AnalyticsTracker.trackClick()
				(`$self` as InviteObserver).component.dialog.value.show()
			}
			1 -> {
				WarehouseHelper.AnalyticsTracker.trackClick()
				((`$self` as InviteObserver).component.container.context as BaseActivity).showToast("赶紧叫好友来捉吧！")
			}
			else -> throw NullPointerException()
		}
	}
}
