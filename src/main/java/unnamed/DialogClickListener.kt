/*
 * Handles clicks on a dialog: mode 0 only closes it. Mode 1 closes it, records a share analytics
 * event and then starts sharing from the clicked view's activity.
 */
package unnamed

import android.view.View
import app.analytics.Analytics
import app.device.shareWeChat
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.home.component.DialogComponent

/**
 * Click handler shared by the dialog's buttons; the mode selects the action.
 */
class DialogClickListener(@JvmField val `$mode`: Int,
		@JvmField val `$self`: Object) : View.OnClickListener {
	override 
	public fun onClick(view: View?) {
		when (`$mode`) {
			// $self must be a DialogComponent, or the cast fails.
			0 -> (`$self` as DialogComponent).clearContainer()
			1 -> {
				(`$self` as DialogComponent).clearContainer()
				Analytics.track("share", "feed_invite")
				(view?.context as BaseActivity).shareWeChat()
			}
			else -> throw NullPointerException()
		}
	}
}
