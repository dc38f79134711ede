package com.bellemex.more.module_home.home.view;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.view.task.TaskHome;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home screen's dialogs, each opened over a plain screen's container as the home screen does. */
public class HomeDialogsTest extends AppTestCase {

    /** A screen with one container, the home screen's home_dialog_top. */
    public static class Host extends BaseActivity {
        FrameLayout container;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            container = new FrameLayout(this);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setContentView(int layoutResID) {
            setContentView(container);
        }

        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initData() {
        }

        @Override
        public void initView() {
        }

        @Override
        public void initListener() {
        }

        @Override
        public View findView(int id) {
            return findViewById(id);
        }
    }

    private Host host;

    private <T extends BaseHomeDialog> T open(T dialog) {
        host.getLifecycle().addObserver(dialog);
        dialog.show();
        return dialog;
    }

    private Host host() {
        return host = Robolectric.buildActivity(Host.class).setup().get();
    }

    private static View row(View dialog, int position) throws InterruptedException {
        RecyclerView list = dialog.findViewById(R.id.recycler);
        return await(() -> list.getChildCount() > position ? list.getChildAt(position) : null);
    }

    @Test
    public void tasksAreListedClaimedAndFinished() throws Exception {
        TaskHome tasks = open(new TaskHome(host().container));
        View claim = row(tasks.view, 0);
        assertEquals("每日签到", ((TextView) claim.findViewById(R.id.name)).getText().toString());
        claim.findViewById(R.id.button).performClick();
        await(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("获得饲料30g", ShadowToast.getTextOfLatestToast());
        row(tasks.view, 2).findViewById(R.id.button).performClick();
        await(() -> server.asked().contains("/task/finish") ? true : null);
        assertTrue(server.asked().contains("/task/receive"));
        assertTrue(!row(tasks.view, 4).findViewById(R.id.button).isEnabled());
    }
}
