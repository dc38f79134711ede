package com.bellemex.more.module_user.login.my;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.R;
import com.bellemex.more.module_user.login.my.customer.CustomerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class CustomerActivityTest extends AppTestCase {

    @Test
    public void theWechatIdIsShownAndCopied() throws Exception {
        CustomerActivity customer = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        Button button = customer.findViewById(R.id.button);
        assertEquals("点击复制微信号: nongchang_kefu01",
                await(() -> button.getText().length() > 0 ? button.getText().toString() : null));

        button.performClick();
        ClipboardManager clipboard = (ClipboardManager) customer.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("nongchang_kefu01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("微信号已复制", ShadowToast.getTextOfLatestToast());
    }
}
