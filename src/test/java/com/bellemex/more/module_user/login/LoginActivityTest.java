package com.bellemex.more.module_user.login;

import android.widget.EditText;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.R;
import com.bellemex.more.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.common.lib.net.DeviceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LoginActivityTest extends AppTestCase {

    private LoginActivity open(String phone, String code) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.login_code)).setText(code);
        return login;
    }

    @Test
    public void askingForACodeSendsOne() throws Exception {
        open("13800000000", "").findViewById(R.id.code_get).performClick();
        assertEquals("验证码已发送", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void smsLoginStoresTheTokenAndOpensHome() throws Exception {
        routeToTarget("/home/index");
        LoginActivity login = open("13800000000", "1234");
        login.findViewById(R.id.login_button).performClick();
        assertEquals(RouteTarget.class.getName(), nextStarted(login).getComponent().getClassName());
        assertEquals("stand-in-token", DeviceIds.INSTANCE.getKey());
        assertTrue(login.isFinishing());
    }

    @Test
    public void anEmptyCodeIsRefusedWithTheServersMessage() throws Exception {
        LoginActivity login = open("13800000000", "");
        login.findViewById(R.id.login_button).performClick();
        assertEquals("token 不能为空", await(ShadowToast::getTextOfLatestToast));
        assertEquals("", DeviceIds.INSTANCE.getKey());
    }

    @Test
    public void theWechatCallbackWithACodeLogsInAndEndsTheLoginScreen() throws Exception {
        routeToTarget("/home/index");
        LoginActivity login = open("", "");
        login.findViewById(R.id.other_login).performClick();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wechat-code";
        resp.state = "login";
        entry.onResp(resp);
        assertEquals(RouteTarget.class.getName(), nextStarted(entry).getComponent().getClassName());
        assertEquals("stand-in-token", DeviceIds.INSTANCE.getKey());
        assertTrue(login.isFinishing());
    }
}
