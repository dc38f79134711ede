/*
 * LinearSmoothScroller whose scroll time grows linearly with distance at 0.5 ms per pixel. For
 * example, a 1000 px move takes about 500 ms.
 */
package com.bellemex.more.module.redbag.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public final class SlowSmoothScroller extends LinearSmoothScroller {
    public SlowSmoothScroller(RecyclerView recyclerView, Context context) {
        super(context);
    }

    // Fixed milliseconds per pixel, independent of screen density
    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 0.5f;
    }
}
