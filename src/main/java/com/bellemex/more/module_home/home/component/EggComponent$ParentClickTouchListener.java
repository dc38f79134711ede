/*
 * A stateless touch listener shared through INSTANCE. On a finger-up event it calls performClick
 * on the touched view's parent when that parent is a ViewGroup; it ignores every other action.
 */
package com.bellemex.more.module_home.home.component;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;

// Forwards a tap on the egg list to its parent view
public final class EggComponent$ParentClickTouchListener implements View.OnTouchListener {
    public static final EggComponent$ParentClickTouchListener INSTANCE = new EggComponent$ParentClickTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkExpressionValueIsNotNull(motionEvent, "e");
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            Intrinsics.checkExpressionValueIsNotNull(view, "v");
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).performClick();
            }
        }
        // Returning false leaves the event unconsumed, so the recycler still handles its own
        // scrolling and touches.
        return false;
    }
}
