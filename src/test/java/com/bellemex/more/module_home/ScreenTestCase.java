package com.bellemex.more.module_home;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.bellemex.more.AppTestCase;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The friend farm, search, mailbox, feed record and outfit tests: a screen opened by its route. */
public abstract class ScreenTestCase extends AppTestCase {

    /** Goes to the route as the app does and starts the screen it leads to. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A open(Postcard postcard) throws InterruptedException {
        postcard.navigation();
        Intent intent = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        try {
            return Robolectric.buildActivity((Class<A>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger swipes up until the list holds its last page's rows, then once more: the footer's "Loading" must end. */
    protected static void swipePastTheLastPage(SmartRefreshLayout refresh, RecyclerView list, int rows) throws InterruptedException {
        frames(() -> {
            drag(refresh, refresh.getHeight() - 10, 10);
            return list.getAdapter().getItemCount() == rows ? true : null;
        });
        frames(() -> refresh.getState() == RefreshState.None ? true : null);
        frames(() -> {
            drag(refresh, refresh.getHeight() - 10, 10);   // one more: no page is left
            return refresh.getState() == RefreshState.Loading ? true : null;
        });
        frames(() -> refresh.getState() == RefreshState.None ? true : null);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
