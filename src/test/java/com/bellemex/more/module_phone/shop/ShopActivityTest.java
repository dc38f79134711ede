package com.bellemex.more.module_phone.shop;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_phone.R;
import com.bellemex.more.module_phone.shop.detail.ShopDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

public class ShopActivityTest extends AppTestCase {

    @Test
    public void theShopShowsTheEggBalanceAndItsGoodsAndACellOpensItsDetail() throws Exception {
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        TextView eggs = shop.findViewById(R.id.egg_num);
        assertEquals("350", await(() -> eggs.getText().length() > 0 ? eggs.getText().toString() : null));
        RecyclerView grid = shop.findViewById(R.id.recycler);
        await(() -> grid.getAdapter().getItemCount() > 1 ? true : null);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);   // the refresh animation runs its course
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1 + 3, grid.getAdapter().getItemCount());
        grid.getChildAt(1).performClick();
        Intent detail = nextStarted(shop);
        assertEquals(ShopDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(201, detail.getIntExtra("id", 0));
    }

    @Test
    public void theShopGoodsBuyButtonOrdersTheChosenSku() throws Exception {
        routeToTarget("/module/web");
        ShopDetailActivity detail = Robolectric.buildActivity(ShopDetailActivity.class,
                new Intent().putExtra("id", 201)).setup().get();
        TextView title = detail.findViewById(R.id.s_title);
        assertEquals("纸巾一提", await(() -> title.getText().length() > 0 ? title.getText().toString() : null));
        detail.findViewById(R.id.buy_now).performClick();
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.btn_buy).performClick();
        String url = nextStarted(detail).getStringExtra("url");
        assertEquals("/web2/src/mall/confirm.html?good_id=201&product_id=2011", url.substring(url.indexOf("/web2")));
    }

    @Test
    public void aRefusedPullToRefreshShowsTheServersMessageAndKeepsTheGridWhole() throws Exception {
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        RecyclerView grid = shop.findViewById(R.id.recycler);
        await(() -> grid.getAdapter().getItemCount() > 1 ? true : null);
        server.answer("/shop/goods", "{\"code\":500,\"message\":\"商城维护中\",\"data\":null}");
        SmartRefreshLayout refresh = shop.findViewById(R.id.refresh);
        assertEquals("商城维护中", frames(() -> {
            drag(refresh, 10, refresh.getHeight() - 10);   // a finger pulls the grid down
            return ShadowToast.getTextOfLatestToast();
        }));
        frames(() -> refresh.getState() == RefreshState.None ? true : null);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(1, grid.getChildCount());
    }
}
