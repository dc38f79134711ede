package app.main.core.wechat

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Holds the WeChat API, registered by the Application under the app's WeChat id.
 */
object WechatHelper {
    const val APP_ID = "wx_app_id"

    lateinit var api: IWXAPI

    @JvmStatic
    fun register(context: Context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        api.registerApp(APP_ID)
    }
}
