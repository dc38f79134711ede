/*
 * Handles clicks on a dialog: mode 0 closes its container, and mode 1 copies the text of the
 * current share value to the clipboard and then shows a toast. Any other mode throws.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bellemex.more.base_utils.App
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.home.ShareWechat
import com.bellemex.more.module_home.home.component.DialogComponent

/**
 * Click handler shared by the dialog's buttons; the mode selects the action.
 */
class CopyWechatClickListener(@JvmField val `$mode`: Int,
		@JvmField val `$self`: Object) : View.OnClickListener {
	override 
	public fun onClick(view: View?) {
		when (`$mode`) {
			0 -> (`$self` as DialogComponent).clearContainer()
			1 -> {
				// If no clipboard service is returned, nothing is copied, but the toast below is
				// still shown.
				val clipboard = App.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
				val clip = ClipData.newPlainText("Label", ((`$self` as DialogComponent).model.shareObservable.value as ShareWechat?)?.text)
				clipboard?.setPrimaryClip(clip)
				((`$self` as DialogComponent).container.context as BaseActivity).showToast("微信号已复制")
			}
			else -> throw NullPointerException()
		}
	}
}
