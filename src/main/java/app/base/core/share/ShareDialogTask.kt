package app.base.core.share

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.bellemex.more.base_view.BaseActivity
import com.yanzhenjie.permission.Action

/**
 * With the storage permission denied: explains why it is needed and offers the app's settings.
 */
class ShareDialogTask(val activity: BaseActivity) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        AlertDialog.Builder(activity)
            .setMessage("分享图片需要存储权限，请在设置中开启")
            .setNegativeButton("取消", null)
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.parse("package:" + activity.packageName))
                )
            }
            .show()
    }
}
