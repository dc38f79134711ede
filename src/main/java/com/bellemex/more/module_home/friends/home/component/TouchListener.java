package com.bellemex.more.module_home.friends.home.component;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// Passes a finished tap on the view on to its parent as a click.
public final class TouchListener implements View.OnTouchListener {

    public static final TouchListener INSTANCE = new TouchListener();

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Only the up event triggers a click. Down and move events pass straight through.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            ViewParent parent = v.getParent();
            if (parent != null && (parent instanceof ViewGroup))
                ((ViewGroup) parent).performClick();
        }
        // Returning false lets the view still process the event itself.
        return false;
    }

}
