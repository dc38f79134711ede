package app.shop.good.widget

import app.device.shareImageFriend
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_view.ShareImage
import com.bellemex.more.module_phone.good.ShareData
import com.bellemex.more.module_phone.good.detail.GoodDetailActivity

/**
 * goods/share answered: the share card goes to WeChat as an image (chat = the chat button).
 */
class ShareCallback(private val activity: GoodDetailActivity, private val chat: Boolean) : ResponseCallback<ShareData>() {

    override fun onSuccess(t: ShareData?) {
        val data = t ?: return
        activity.shareImageFriend(ShareImage(data.share_image, data.url, data.avatar_url, data.text, data.nick_name, data.title), chat)
    }

    override fun onError(e: ApiException) {
        activity.handleApiException(e)
    }
}
