package com.bellemex.more.module_user.login.my;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.R;
import com.bellemex.more.module_user.login.binding.BindPhoneNumberActivity;
import com.bellemex.more.module_user.login.my.business.BusinessActivity;
import com.bellemex.more.module_user.login.my.customer.CustomerActivity;
import com.bellemex.more.module_user.login.my.info.MyActivity;
import com.bellemex.more.module_user.login.my.info.MyBean;
import com.bellemex.more.module_user.login.my.setting.SettingActivity;
import com.bellemex.more.module_user.login.my.sex.SexActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.common.lib.net.DeviceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyActivityTest extends AppTestCase {

    /** The profile page once /personal/index has answered. */
    private MyActivity openLoaded() throws Exception {
        MyActivity my = Robolectric.buildActivity(MyActivity.class).setup().get();
        await(() -> my.getMyInfoViewModel().getMyInfo().getValue());
        return my;
    }

    private static String text(MyActivity my, int id) {
        return ((TextView) my.findViewById(id)).getText().toString();
    }

    private Intent click(MyActivity my, int id) throws Exception {
        my.findViewById(id).performClick();
        return nextStarted(my);
    }

    @Test
    public void theProfileShowsNicknameSexAndPhone() throws Exception {
        ARouter.getInstance().build("/user/my").navigation();
        MyActivity my = openLoaded();
        assertEquals(MyActivity.class.getName(), nextStarted(my).getComponent().getClassName());
        assertEquals("开心农场主", text(my, R.id.user_nickname));
        assertEquals("男", text(my, R.id.user_sex));
        assertEquals("未绑定", text(my, R.id.user_phone_number));
    }

    @Test
    public void eachRowGoesWhereTheCodeSays() throws Exception {
        routeToTarget("/module/web");
        MyActivity my = openLoaded();
        Intent sex = click(my, R.id.user_sex_box);
        assertEquals(SexActivity.class.getName(), sex.getComponent().getClassName());
        assertEquals("1", sex.getStringExtra("sex"));
        assertEquals(SettingActivity.class.getName(), click(my, R.id.setting).getComponent().getClassName());
        assertTrue(click(my, R.id.my_order).getStringExtra("url").endsWith("/web2/src/mall/order.html"));
        assertEquals(BindPhoneNumberActivity.class.getName(), click(my, R.id.user_phone).getComponent().getClassName());
        assertEquals(CustomerActivity.class.getName(), click(my, R.id.customer).getComponent().getClassName());
        assertTrue(click(my, R.id.intimity).getStringExtra("url").endsWith("/web2/hide.html"));
        assertTrue(click(my, R.id.userAgree).getStringExtra("url").endsWith("/web2/users.html"));

        // A bound phone cannot be changed here.
        my.getMyInfoViewModel().getMyInfo().setValue(new MyBean("", "2", "13800000000", "开心农场主"));
        assertEquals("13800000000", text(my, R.id.user_phone_number));
        my.findViewById(R.id.user_phone).performClick();
        assertEquals("该内容属于微信授权，不可修改", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBusinessRowOpensTheBusinessContact() throws Exception {
        Intent row = click(openLoaded(), R.id.business);
        assertEquals(BusinessActivity.class.getName(), row.getComponent().getClassName());
        BusinessActivity business = Robolectric.buildActivity(BusinessActivity.class, row).setup().get();
        assertEquals("商务合作", ((TextView) business.findViewById(com.bellemex.more.base_view.R.id.title_text)).getText().toString());
        assertEquals(business.getString(R.string.business_hint), ((TextView) business.findViewById(R.id.hint)).getText().toString());
        assertEquals(business.getString(R.string.business_wechat_code), ((TextView) business.findViewById(R.id.code)).getText().toString());
        assertEquals(R.drawable.business_code_b, shadowOf(((ImageView) business.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void loggingOutClearsTheToken() throws Exception {
        DeviceIds.INSTANCE.setKey("stand-in-token");
        MyActivity my = openLoaded();
        my.findViewById(R.id.login_out).performClick();
        assertEquals("", DeviceIds.INSTANCE.getKey());
        assertTrue(my.isFinishing());
    }
}
