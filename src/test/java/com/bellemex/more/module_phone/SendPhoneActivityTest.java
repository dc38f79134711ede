package com.bellemex.more.module_phone;

import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_phone.history.PhoneHistoryActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SendPhoneActivityTest extends PhoneTestCase {

    private SendPhoneActivity phone;

    private SendPhoneActivity open() throws InterruptedException {
        phone = Robolectric.buildActivity(SendPhoneActivity.class).setup().get();
        sees("第128期", () -> text(phone, R.id.num_code));
        return phone;
    }

    private String toast() {
        Fragment dialog = phone.getSupportFragmentManager().findFragmentByTag("PhoneToastDialog");
        return dialog == null || dialog.getView() == null ? null
                : ((TextView) dialog.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    private void apply() throws InterruptedException {
        open().findViewById(R.id.button_apply).performClick();
        sees("恭喜您获得一个抽奖号码102345\n（明天8点将准时开奖）", this::toast);
    }

    @Test
    public void theIndexOffersToDrawANumber() throws Exception {
        open();
        assertEquals("当前参与人数 : 3152", text(phone, R.id.number));
        assertEquals("您当前已拥有华为P30碎片: 3 个", text(phone, R.id.current));
        assertEquals(phone.getString(R.string.phone_text_no_apply), text(phone, R.id.hint));
        assertEquals("立即抽取一个号码", text(phone, R.id.button_apply));
    }

    @Test
    public void drawingANumberShowsItAndOffersAVideo() throws Exception {
        apply();
        assertEquals(1, phone.adapter.getItemCount());
        assertEquals("观看视频获得更多号码 (0/5)", text(phone, R.id.button_apply));
    }

    @Test
    public void aWatchedVideoBringsAnotherNumber() throws Exception {
        apply();
        phone.findViewById(R.id.button_apply).performClick();
        sees("恭喜您获得一个抽奖号码108812\n（明天8点将准时开奖）", this::toast);
        assertEquals("观看视频获得更多号码 (1/5)", text(phone, R.id.button_apply));
        RecyclerView codes = phone.findViewById(R.id.my_code);
        frames(() -> codes.getChildCount() == 2 ? true : null);
    }

    @Test
    public void theFifthVideoOfTheDayClosesTheButton() throws Exception {
        apply();
        PhoneIndex index = phone.getPresenter().getViewModel().getLiveData().getValue();
        phone.getPresenter().getViewModel().getLiveData().setValue(new PhoneIndex(
                new ApplyDetail(true, Arrays.asList(102345, 108812, 103377, 105120, 109901), 4, "88%"),
                index.getPeriod_detail(), index.getFragments_detail()));
        phone.handleApiException(new ApiException(42006, "今日视频次数已用完"));
        sees("明天再来", () -> text(phone, R.id.button_apply));
        assertFalse(((Button) phone.findViewById(R.id.button_apply)).isEnabled());
    }

    @Test
    public void theFragmentRuleThePrizeLogAndTheWinners() throws Exception {
        open().findViewById(R.id.rechage_phone).performClick();
        sees("满10个碎片就可以兑换1部华为P30手机，您当前未满10个碎片", this::toast);
        phone.findViewById(R.id.my_log).performClick();
        assertEquals(MyLogActivity.class.getName(), nextStarted(phone).getComponent().getClassName());
        phone.findViewById(R.id.winners).performClick();
        assertEquals(PhoneHistoryActivity.class.getName(), nextStarted(phone).getComponent().getClassName());
    }

    @Test
    public void swipingUpThePrizeLogLoadsTheNextPage() throws Exception {
        MyLogActivity log = Robolectric.buildActivity(MyLogActivity.class).setup().get();
        sees("15", () -> log.adapter.getItemCount());
        SmartRefreshLayout refresh = log.findViewById(R.id.refresh);
        frames(() -> {
            drag(refresh, refresh.getHeight() - 10, 10);   // a swipe up
            return Collections.frequency(server.asked(), "/daily_lottery/prize_log") == 2 ? true : null;
        });
        sees("20", () -> log.adapter.getItemCount());
        frames(() -> refresh.getState() == RefreshState.None ? true : null);   // the footer's "Loading" ends
    }

    @Test
    public void aRefusedPullToRefreshOfThePrizeLogLeavesNoOldRowsDrawn() throws Exception {
        MyLogActivity log = Robolectric.buildActivity(MyLogActivity.class).setup().get();
        sees("15", () -> log.adapter.getItemCount());
        server.answer("/daily_lottery/prize_log", "{\"code\":500,\"message\":\"busy\",\"data\":null}");
        SmartRefreshLayout refresh = log.findViewById(R.id.refresh);
        frames(() -> {
            drag(refresh, 10, refresh.getHeight() - 10);   // a finger pulls the list down
            return Collections.frequency(server.asked(), "/daily_lottery/prize_log") == 2 ? true : null;
        });
        frames(() -> refresh.getState() == RefreshState.None ? true : null);
        assertEquals(0, ((RecyclerView) log.findViewById(R.id.recycler)).getChildCount());
    }
}
