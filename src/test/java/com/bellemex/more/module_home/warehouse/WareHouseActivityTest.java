package com.bellemex.more.module_home.warehouse;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.ScreenTestCase;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;

public class WareHouseActivityTest extends ScreenTestCase {

    @Test
    public void theFeedRecordPagesOnAndRefreshesFromPageOne() throws Exception {
        WareHouseActivity warehouse = open(ARouter.getInstance().build("/home/warehouse"));
        RecyclerView list = warehouse.findViewById(R.id.warehouse_recycle);
        await(() -> list.getAdapter().getItemCount() == 20 ? true : null);
        pass(100);
        assertEquals("喂养好友的小鸡", text(warehouse, R.id.record_info));
        assertEquals("-30g", text(warehouse, R.id.record_value));

        SmartRefreshLayout refresh = warehouse.findViewById(R.id.smart_refresh);
        ReflectionHelpers.<OnLoadMoreListener>getField(refresh, "mLoadMoreListener").onLoadMore(refresh);
        await(() -> list.getAdapter().getItemCount() == 25 ? true : null);
        ReflectionHelpers.<OnRefreshListener>getField(refresh, "mRefreshListener").onRefresh(refresh);
        await(() -> list.getAdapter().getItemCount() == 20 ? true : null);
    }

    @Test
    public void aSwipePastTheLastPageAndARefusedRefreshEndTheirIndicators() throws Exception {
        WareHouseActivity warehouse = open(ARouter.getInstance().build("/home/warehouse"));
        RecyclerView list = warehouse.findViewById(R.id.warehouse_recycle);
        SmartRefreshLayout refresh = warehouse.findViewById(R.id.smart_refresh);
        await(() -> list.getAdapter().getItemCount() == 20 ? true : null);
        swipePastTheLastPage(refresh, list, 25);

        server.answer("/log_amount/select/value1", "{\"code\":500,\"message\":\"busy\",\"data\":null}");
        frames(() -> {
            drag(refresh, 10, refresh.getHeight() - 10);   // a finger pulls the list down
            return refresh.getState() == RefreshState.Refreshing ? true : null;
        });
        frames(() -> refresh.getState() == RefreshState.None ? true : null);   // the header's "Refreshing" ends
    }
}
