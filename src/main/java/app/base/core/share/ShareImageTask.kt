package app.base.core.share

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.main.core.wechat.WechatHelper
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.base_view.ShareImage
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.yanzhenjie.permission.Action

/**
 * With the storage permission granted: draws the share card view and posts it to a WeChat chat
 * (chat) or the timeline.
 */
class ShareImageTask(
    val activity: BaseActivity,
    val image: ShareImage,
    val view: View,
    val chat: Boolean
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(
            maxOf(1, view.measuredWidth), maxOf(1, view.measuredHeight), Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        val message = WXMediaMessage(WXImageObject(bitmap))
        message.title = image.title
        val req = SendMessageToWX.Req()
        req.transaction = "img" + System.currentTimeMillis()
        req.message = message
        req.scene = if (chat) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        WechatHelper.api.sendReq(req)
    }
}
