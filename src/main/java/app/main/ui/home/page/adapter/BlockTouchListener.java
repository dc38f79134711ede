package app.main.ui.home.page.adapter;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes every touch, so the guide's egg grid does not scroll or pass taps on.
 */
public final class BlockTouchListener implements View.OnTouchListener {
    public static final BlockTouchListener INSTANCE = new BlockTouchListener();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
