/*
 * RecyclerView that shows its items but ignores touch: it claims every gesture at the intercept
 * stage and then declines it, so neither the list nor its items scroll or take clicks.
 */
package com.bellemex.more.module_phone.shop.sliding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 拦截所有触摸事件且不消费，列表本身不响应触摸
 */
public class NoRecycleView extends RecyclerView {

    public NoRecycleView(@NonNull Context context) {
        super(context);
    }

    public NoRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning true takes every event away from the child item views.
        return true;
    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent e) {
        // Not consuming the event lets it fall back to the parent views.
        return false;
    }
}
