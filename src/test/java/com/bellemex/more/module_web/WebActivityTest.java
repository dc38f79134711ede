package com.bellemex.more.module_web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.login.LoginActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.device.DeviceHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebActivityTest extends AppTestCase {

    /** Opens a page the way the app does (DeviceHelper.openWebUrl through the router). */
    private WebActivity open(Runnable opener) {
        opener.run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static WebView web(WebActivity activity) {
        return activity.findViewById(R.id.web);
    }

    private static AppBride bridge(WebActivity activity) {
        return (AppBride) shadowOf(web(activity)).getJavascriptInterface("eggAndroid");
    }

    @Test
    public void thePageLoadsAndCallsTheBridge() throws Exception {
        WebActivity activity = open(DeviceHelper::openUsersPage);
        assertEquals(server.url() + "/web2/users.html", shadowOf(web(activity)).getLastLoadedUrl());
        AppBride bridge = bridge(activity);
        bridge.setTitle("我的好友");
        assertEquals("我的好友", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertTrue(bridge.getHeaders().contains("\"baseUrl\":\"" + server.url() + "\""));
        bridge.watchAd();
        assertEquals("javascript:getJpList()", await(() -> shadowOf(web(activity)).getLastEvaluatedJavascript()));
    }

    @Test
    public void afterALoginThePageGetsItsToken() throws Exception {
        routeToTarget("/home/index");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.bellemex.more.module_user.R.id.phone_number)).setText("13800000000");
        ((EditText) login.findViewById(com.bellemex.more.module_user.R.id.login_code)).setText("1234");
        login.findViewById(com.bellemex.more.module_user.R.id.login_button).performClick();
        nextStarted(login);
        WebActivity activity = open(DeviceHelper::openUsersPage);
        assertTrue(bridge(activity).getHeaders().contains("\"token\":\"stand-in-token\""));
        WebView web = web(activity);
        assertEquals("stand-in-token", shadowOf(web).getLastAdditionalHttpHeaders().get("access-token"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, server.url() + "/web2/rank.html");   // a link
        assertEquals("stand-in-token", shadowOf(web).getLastAdditionalHttpHeaders().get("access-token"));
    }

    @Test
    public void backRewindsThePageAfterTheTopBridgeAndClosesItAfterTheFinishBridge() throws Exception {
        WebActivity activity = open(DeviceHelper::openUsersPage);
        WebView web = web(activity);
        shadowOf(web).pushEntryToHistory(server.url() + "/web2/users.html");
        shadowOf(web).pushEntryToHistory(server.url() + "/web2/rank.html");   // the page went on to another
        bridge(activity).backTop();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertFalse(web.canGoBack());
        shadowOf(web).pushEntryToHistory(server.url() + "/web2/rank.html");
        bridge(activity).toComplete(1, 1, "");   // a finished task asks for the finish on back
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWechatPayResultReachesThePage() throws Exception {
        WebActivity activity = open(DeviceHelper::openOrderPage);
        bridge(activity).pay("{\"appid\":\"wx_app_id\",\"noncestr\":\"n\",\"package\":\"Sign=WXPay\","
                + "\"partnerid\":\"1\",\"prepayid\":\"p\",\"sign\":\"s\",\"timestamp\":\"1\"}");
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        entry.onResp(resp);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:paySuccess()", shadowOf(web(activity)).getLastLoadedUrl());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void pageAdsDressAndFilePicker() throws Exception {
        WebActivity activity = open(DeviceHelper::openExplainPage);
        WebView web = web(activity);
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals("javaScript:getAD()", shadowOf(web).getLastEvaluatedJavascript());
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("[{\"top\":100}]");
        FrameLayout ad = (FrameLayout) web.getChildAt(0);
        assertEquals(DeviceHelper.dpToPx(100), ad.getTranslationY(), 0.5f);

        bridge(activity).updateDress(2);
        FrameLayout container = activity.findViewById(R.id.web_container);
        assertNotNull(((ImageView) container.findViewById(R.id.image)).getDrawable());
        container.findViewById(R.id.btn_start).performClick();
        assertEquals(0, container.getChildCount());

        Uri[][] picked = new Uri[1][];
        ((ChromeClient) shadowOf(web).getWebChromeClient()).onShowFileChooser(web, value -> picked[0] = value, null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), request.intent.getComponent().getClassName());
        ArrayList<Uri> files = new ArrayList<>();
        files.add(Uri.parse("content://media/1"));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, files));
        assertEquals(Uri.parse("content://media/1"), picked[0][0]);
    }
}
