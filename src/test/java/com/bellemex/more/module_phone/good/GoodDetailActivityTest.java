package com.bellemex.more.module_phone.good.detail;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_phone.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.core.wechat.WechatHelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class GoodDetailActivityTest extends AppTestCase {

    @Before
    public void video() {   // the player's source is known here but never finishes preparing: nothing decodes
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/video/goods101.mp4"),
                new ShadowMediaPlayer.MediaInfo(10000, -1));
    }

    @Test
    public void theDetailShowsTheBargainAndItsSkuSheetOrdersTheChosenSku() throws Exception {
        routeToTarget("/module/web");
        Intent open = new Intent().putExtra("id", 101);
        GoodDetailActivity detail = Robolectric.buildActivity(GoodDetailActivity.class, open).setup().get();
        TextView title = detail.findViewById(R.id.text_title);
        assertEquals("电动牙刷", await(() -> title.getText().length() > 0 ? title.getText().toString() : null));
        assertEquals("邀请好友，最多可砍20.0元", ((TextView) detail.findViewById(R.id.share_price_hint)).getText().toString());
        assertEquals("白色", ((TextView) detail.findViewById(R.id.select_text)).getText().toString());
        detail.findViewById(R.id.selector_sku).performClick();
        // the order button's listener cast the sheet's builder to a holder it was not
        detail.skuDialog.getValue().findViewById(R.id.toOrder).performClick();
        String url = nextStarted(detail).getStringExtra("url");
        assertEquals("/web2/src/mall/confirm.html?good_id=101&product_id=1011", url.substring(url.indexOf("/web2")));
    }

    @Test
    public void theChatButtonSharesToAChatAndTheMomentsButtonToMoments() throws Exception {
        List<Integer> scenes = new ArrayList<>();
        WechatHelper.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        scenes.add(((SendMessageToWX.Req) args[0]).scene);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodDetailActivity detail = Robolectric.buildActivity(GoodDetailActivity.class, new Intent().putExtra("id", 101)).setup().get();
        await(() -> detail.viewModel.goodLiveData().getValue());
        detail.findViewById(R.id.share).performClick();
        detail.shareDialog.getValue().findViewById(R.id.share_btn_chat).performClick();
        await(() -> scenes.size() == 1 ? true : null);
        detail.shareDialog.getValue().findViewById(R.id.share_btn_friend).performClick();
        await(() -> scenes.size() == 2 ? true : null);
        assertEquals(Arrays.asList(SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline), scenes);
    }
}
