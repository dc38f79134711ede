package app.base.core.share

import app.main.core.wechat.WechatHelper
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_view.ShareData
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

/**
 * Shares the page the server gives (ShareService) to a WeChat chat.
 */
open class WeChatShareCallback : ResponseCallback<ShareData>() {

    override fun onSuccess(t: ShareData?) {
        val data = t ?: return
        val message = WXMediaMessage(WXWebpageObject(data.url))
        message.title = data.title
        message.description = data.text
        val req = SendMessageToWX.Req()
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = message
        req.scene = SendMessageToWX.Req.WXSceneSession
        WechatHelper.api.sendReq(req)
    }
}
