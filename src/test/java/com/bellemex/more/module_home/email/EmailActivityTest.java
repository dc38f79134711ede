package com.bellemex.more.module_home.email;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.ScreenTestCase;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmailActivityTest extends ScreenTestCase {

    @Test
    public void anApplicationIsAgreedToAndTheMessagesPageOn() throws Exception {
        EmailActivity email = open(ARouter.getInstance().build("/home/email"));
        View friends = EmailActivity.getFriendHolder(email).itemView;
        RecyclerView applies = friends.findViewById(R.id.recycler);
        await(() -> applies.getAdapter().getItemCount() == 3 ? true : null);
        pass(100);
        View row = applies.getLayoutManager().findViewByPosition(0);
        row.findViewById(R.id.apply_agree).performClick();
        await(() -> server.asked().contains("/friend/accept") ? true : null);
        pass(100);
        row = applies.getLayoutManager().findViewByPosition(0);
        assertEquals("已同意", ((TextView) row.findViewById(R.id.apply_status)).getText().toString());

        TabLayout tabs = email.findViewById(R.id.tablayout);
        TextView badge = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_point);
        await(() -> "3".contentEquals(badge.getText()) ? true : null);
        assertEquals(View.VISIBLE, badge.getVisibility());

        View messages = EmailActivity.getSystemHolder(email).itemView;
        RecyclerView list = messages.findViewById(R.id.recycler);
        await(() -> list.getAdapter().getItemCount() == 20 ? true : null);
        SmartRefreshLayout refresh = messages.findViewById(R.id.refresh);
        ReflectionHelpers.<OnLoadMoreListener>getField(refresh, "mLoadMoreListener").onLoadMore(refresh);
        await(() -> list.getAdapter().getItemCount() == 23 ? true : null);
        assertTrue(server.asked().contains("/message/unread_number"));
    }

    @Test
    public void aFailedPageAndARefusedAgreementShowTheServersMessage() throws Exception {
        server.answer("/message/list", "{\"code\":500,\"message\":\"消息暂不可用\",\"data\":null}");
        server.answer("/friend/accept", "{\"code\":40003,\"message\":\"对方好友已满\",\"data\":null}");
        EmailActivity email = open(ARouter.getInstance().build("/home/email"));
        await(() -> ShadowToast.showedToast("消息暂不可用") ? true : null);
        RecyclerView applies = EmailActivity.getFriendHolder(email).itemView.findViewById(R.id.recycler);
        await(() -> applies.getAdapter().getItemCount() == 3 ? true : null);
        pass(100);
        applies.getLayoutManager().findViewByPosition(0).findViewById(R.id.apply_agree).performClick();
        await(() -> ShadowToast.showedToast("对方好友已满") ? true : null);
    }
}
