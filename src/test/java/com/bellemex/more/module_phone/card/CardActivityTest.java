package com.bellemex.more.module_phone.card;

import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bellemex.more.module_phone.PhoneTestCase;
import com.bellemex.more.module_phone.R;
import com.bellemex.more.module_phone.card.history.CardListActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

import app.core.common.phone.card.PukeViewModel;
import app.main.core.wechat.WechatHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CardActivityTest extends PhoneTestCase {

    private CardActivity card;

    private CardActivity open() throws InterruptedException {
        card = Robolectric.buildActivity(CardActivity.class).setup().get();
        sees("剩余: 2 次机会", () -> text(card, R.id.count));
        return card;
    }

    @Test
    public void theSixPrizesAndTheChancesLeft() throws Exception {
        open();
        assertEquals("08:00 - 22:00", text(card, R.id.time));
        TextView sixth = card.getLayoutList().get(5).findViewById(R.id.title);
        assertEquals("鸡蛋", sixth.getText().toString());
        assertTrue(await(() -> text(card, R.id.banner_name).isEmpty() ? null : text(card, R.id.banner_name)).contains("刚刚翻牌获得了"));
    }

    @Test
    public void aFlippedCardShowsItsPrize() throws Exception {
        open().findViewById(R.id.start).performClick();
        pass(3000);
        card.getLayoutList().get(2).performClick();
        Dialog reward = await(ShadowDialog::getLatestDialog);
        assertEquals("恭喜你获得:饲料 x20", ((TextView) reward.findViewById(R.id.description)).getText().toString());
        reward.findViewById(R.id.btn).performClick();
        assertFalse(reward.isShowing());
    }

    @Test
    public void withoutChancesTheCardsStayShut() throws Exception {
        PukeViewModel model = ViewModelProviders.of(open()).get(PukeViewModel.class);
        PukeList list = model.getPukeList().getValue();
        model.getPukeList().setValue(new PukeList(0, list.getPoker(), list.getPoker_end_time(), list.getPoker_start_time()));
        card.findViewById(R.id.start).performClick();
        assertEquals("您还没有翻牌机会，无法开启神秘的翻牌！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHistoryAndTheShare() throws Exception {
        AtomicReference<SendMessageToWX.Req> sent = new AtomicReference<>();
        WechatHelper.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.set((SendMessageToWX.Req) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        open().findViewById(R.id.history).performClick();
        assertEquals(CardListActivity.class.getName(), nextStarted(card).getComponent().getClassName());
        card.findViewById(R.id.share).performClick();
        assertEquals("快来我的农场", await(sent::get).message.title);
    }
}
