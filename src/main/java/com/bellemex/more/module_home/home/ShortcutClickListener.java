/*
 * Handles fifteen home-screen shortcut clicks through one click class chosen by an integer kind.
 * Each kind has a single shared static instance, and onClick switches on kind. Most kinds first
 * record a click through WarehouseHelper, then either navigate to an ARouter path or open a page
 * built from ServiceHub's base URL through DeviceHelper. Kind 0 instead sends a WeChat
 * authorization request, and no instance holds any view or activity.
 */
package com.bellemex.more.module_home.home;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import com.bellemex.more.base_http.ServiceHub;
import app.feature.main.warehouse.WarehouseHelper;
import app.main.core.wechat.WechatHelper;
import app.device.DeviceHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutClickListener implements View.OnClickListener {
    /**
     * Instances carry nothing but kind, so one instance per kind can serve every view it is set
     * on.
     */
    public static final ShortcutClickListener bindWechat = new ShortcutClickListener(0);
    public static final ShortcutClickListener openShop = new ShortcutClickListener(1);
    public static final ShortcutClickListener openWarehouse = new ShortcutClickListener(2);
    public static final ShortcutClickListener openGold = new ShortcutClickListener(3);
    public static final ShortcutClickListener openPhone = new ShortcutClickListener(4);
    public static final ShortcutClickListener openMade = new ShortcutClickListener(5);
    public static final ShortcutClickListener openOrder = new ShortcutClickListener(6);
    public static final ShortcutClickListener openSmBody = new ShortcutClickListener(7);
    public static final ShortcutClickListener openMy = new ShortcutClickListener(8);
    public static final ShortcutClickListener openHelp = new ShortcutClickListener(9);
    public static final ShortcutClickListener openGame = new ShortcutClickListener(10);
    public static final ShortcutClickListener openEmail = new ShortcutClickListener(11);
    public static final ShortcutClickListener openLucky = new ShortcutClickListener(12);
    public static final ShortcutClickListener openPuke = new ShortcutClickListener(13);
    public static final ShortcutClickListener openSliding = new ShortcutClickListener(14);
    /**
     * Values 0 to 14 are handled, and the switch reads this on each click.
     */
    public final int kind;

    @Override
    public final void onClick(android.view.View view) {
        // A kind outside 0 to 14 reaches default, which throws NullPointerException on click.
        switch (kind){
            case 0:{
                // WeChat echoes state and transaction back in its response, which lets the auth
                // callback match it to this bind request. WechatHelper.api must be set before the
                // click, or this throws.
                SendAuth.Req req = new SendAuth.Req();
                // snsapi_userinfo asks WeChat for user-profile authorization.
                req.scope = "snsapi_userinfo";
                req.state = "task_bind";
                req.transaction = "task_bind";
                IWXAPI iwxapi = WechatHelper.api;
                if (iwxapi == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("api");
                    throw null;
                }
                // sendReq only hands the request to WeChat; the authorization result comes back
                // asynchronously, not from this call.
                iwxapi.sendReq(req);
                break;
            }
            case 1:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/phone/shop").navigation();
                break;
            }
            case 2:{
                // Kind 2 records through trackWarehouse rather than trackClick.
                WarehouseHelper.INSTANCE.trackWarehouse();
                ARouter.getInstance().build("/home/warehouse").navigation();
                break;
            }
            case 3:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/phone/gold").navigation();
                break;
            }
            case 4:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/phone/index").navigation();
                break;
            }
            case 5:{
                WarehouseHelper.INSTANCE.trackClick();
                StringBuilder builder  = new StringBuilder();
                // The fixed page path starts with a slash and is appended directly, so baseUrl
                // must end without one for the URL to join cleanly. Kinds 6 and 12 build their
                // URLs the same way.
                builder.append(ServiceHub.baseUrl());
                builder.append("/web2/src/made/chan-di.html");
                DeviceHelper.openWebUrl(builder.toString());
                break;
            }
            case 6:{
                WarehouseHelper.INSTANCE.trackClick();
                StringBuilder builder  = new StringBuilder();
                builder.append(ServiceHub.baseUrl());
                builder.append("/web2/src/order/ding-dan.html");
                DeviceHelper.openWebUrl(builder.toString());
                break;
            }
            case 7:{
                // Kind 7 only records a page view and navigates nowhere.
                WarehouseHelper.INSTANCE.trackPage();
                break;
            }
            case 8:{
                // Kind 8 is the only navigating kind that records nothing first.
                ARouter.getInstance().build("/user/my").navigation();
                break;
            }
            case 9:{
                WarehouseHelper.INSTANCE.trackClick();
                // Kind 9 opens the explanation page through DeviceHelper instead of a route.
                DeviceHelper.openExplainPage();
                break;
            }
            case 10:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/game/index").navigation();
                break;
            }
            case 11:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/home/email").navigation();
                break;
            }
            case 12:{
                WarehouseHelper.INSTANCE.trackClick();
                StringBuilder builder  = new StringBuilder();
                builder.append(ServiceHub.baseUrl());
                builder.append("/web2/src/luck/chou-jiang.html");
                DeviceHelper.openWebUrl(builder.toString());
                break;
            }
            case 13:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/phone/puke").navigation();
                break;
            }
            case 14:{
                WarehouseHelper.INSTANCE.trackClick();
                ARouter.getInstance().build("/phone/sliding").navigation();
                break;
            }
            default:
                throw null;
        }
    }

    /**
     * Any int is accepted here, but only 0 to 14 lead anywhere on click.
     */
    public ShortcutClickListener(int k) {
        this.kind = k;
    }
}
