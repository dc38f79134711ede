package com.bellemex.more.module_phone.card.history;

import com.bellemex.more.module_phone.PhoneTestCase;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;

public class CardListActivityTest extends PhoneTestCase {

    private CardListActivity log;

    private void open() throws InterruptedException {
        log = Robolectric.buildActivity(CardListActivity.class).setup().get();
        sees("15", () -> log.getAdapter().getItemCount());
    }

    @Test
    public void theTitleBarReadsTheTitle() throws Exception {
        open();
        assertEquals("中奖记录", text(log, com.bellemex.more.base_view.R.id.title_text));
    }

    @Test
    public void thePrizeLogPageByPage() throws Exception {
        open();
        log.getViewModel().loadData();
        sees("20", () -> log.getAdapter().getItemCount());
    }

    @Test
    public void aPullToRefreshStartsAgainFromTheFirstPage() throws Exception {
        open();
        SmartRefreshLayout refresh = log.findViewById(com.bellemex.more.base_view.R.id.refresh);
        ReflectionHelpers.<OnRefreshListener>getField(refresh, "mRefreshListener").onRefresh(refresh);
        sees("15", () -> log.getAdapter().getItemCount());
    }
}
