package com.bellemex.more.module_user.login.binding;

import android.widget.EditText;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BindPhoneNumberActivityTest extends AppTestCase {

    @Test
    public void bindingAPhoneNumber() throws Exception {
        BindPhoneNumberActivity bind = Robolectric.buildActivity(BindPhoneNumberActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.user_phone_number)).setText("13800000000");
        ((EditText) bind.findViewById(R.id.verify_num)).setText("1234");
        bind.findViewById(R.id.submit_button).performClick();
        assertEquals("手机号绑定成功", await(ShadowToast::getTextOfLatestToast));
        assertTrue(bind.isFinishing());
    }
}
