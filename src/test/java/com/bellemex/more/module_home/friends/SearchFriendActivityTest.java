package com.bellemex.more.module_home.friends;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.ScreenTestCase;

import org.junit.Assume;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class SearchFriendActivityTest extends ScreenTestCase {

    /** The screen comes into the build with the friends dialog's FriendService (kept out until then). */
    @SuppressWarnings("unchecked")
    private static Class<Activity> screen() {
        try {
            return (Class<Activity>) Class.forName("com.bellemex.more.module_home.friends.search.SearchFriendActivity");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException(e);
            return null;
        }
    }

    @Test
    public void recommendationsThenANicknameSearchAndAnApplication() throws Exception {
        Activity search = Robolectric.buildActivity(screen()).setup().get();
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
}
