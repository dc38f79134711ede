package com.bellemex.more.module_home.friends;

import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.ScreenTestCase;
import com.bellemex.more.module_home.friends.search.SearchFriendActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class SearchFriendActivityTest extends ScreenTestCase {

    @Test
    public void recommendationsThenANicknameSearchAndAnApplication() throws Exception {
        SearchFriendActivity search = Robolectric.buildActivity(SearchFriendActivity.class).setup().get();
        RecyclerView list = search.findViewById(R.id.s_friend_recycle);
        await(() -> list.getAdapter().getItemCount() == 3 ? true : null);

        // An empty nickname: the server's answer is shown and the list stays.
        search.findViewById(R.id.search_button).performClick();
        assertEquals("nick_name 不能为空", await(ShadowToast::getTextOfLatestToast));
        assertEquals(3, list.getAdapter().getItemCount());

        ((EditText) search.findViewById(R.id.search_word)).setText("小");
        search.findViewById(R.id.search_button).performClick();
        await(() -> list.getAdapter().getItemCount() == 10 ? true : null);
        pass(100);
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.button).performClick();
        await(() -> server.asked().contains("/friend/apply") ? true : null);
        pass(100);
        Button add = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.button);
        assertEquals("已申请", add.getText().toString());
    }

    @Test
    public void aSwipePastTheLastPageOfResultsEndsTheFooter() throws Exception {
        SearchFriendActivity search = Robolectric.buildActivity(SearchFriendActivity.class).setup().get();
        RecyclerView list = search.findViewById(R.id.s_friend_recycle);
        await(() -> list.getAdapter().getItemCount() == 3 ? true : null);
        ((EditText) search.findViewById(R.id.search_word)).setText("小");
        search.findViewById(R.id.search_button).performClick();
        await(() -> list.getAdapter().getItemCount() == 10 ? true : null);
        SmartRefreshLayout refresh = search.findViewById(R.id.smart_refresh);
        swipePastTheLastPage(refresh, list, 12);
    }
}
