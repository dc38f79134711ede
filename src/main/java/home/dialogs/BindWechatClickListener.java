/*
 * Sends a WeChat SendAuth request with user-info scope through the shared WechatHelper.api when
 * tapped; one stateless INSTANCE serves every click.
 */
package home.dialogs;

import android.view.View;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.main.core.wechat.WechatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BindWechatClickListener implements View.OnClickListener {
    public static final BindWechatClickListener INSTANCE = new BindWechatClickListener();

    @Override
    public final void onClick(View view) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "task_bind";
        req.transaction = "old_user";
        // The api must be set before any click; if it is still null, the Kotlin helper throws
        // UninitializedPropertyAccessException and nothing is sent.
        IWXAPI api = WechatHelper.api;
        if (api != null) {
            api.sendReq(req);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
    }
}
