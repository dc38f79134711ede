/*
 * LinearLayoutManager that routes smoothScrollToPosition through SlowSmoothScroller, so
 * programmatic smooth scrolls run at that scroller's fixed speed instead of the default one.
 */
package com.bellemex.more.module.redbag.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class AutoScrollLayoutManager extends LinearLayoutManager {
    public AutoScrollLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // A null RecyclerView also gives a null Context to the scroller.
        SlowSmoothScroller slowSmoothScroller = new SlowSmoothScroller(recyclerView, recyclerView != null ? recyclerView.getContext() : null);
        slowSmoothScroller.setTargetPosition(i);
        startSmoothScroll(slowSmoothScroller);
    }
}
