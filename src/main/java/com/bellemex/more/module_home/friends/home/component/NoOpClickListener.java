/*
 * Shared click listeners that do nothing for index 0 or 1. FoodComponent puts them on the second
 * helper slot to replace a tappable listener. A listener built with any other index throws a
 * NullPointerException through throw null when clicked.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    /**
     * There is one shared instance for each index, so callers need not allocate new ones.
     */
    public static final NoOpClickListener FIRST_NOOP_LISTENER = new NoOpClickListener(0);
    public static final NoOpClickListener SECOND_NOOP_LISTENER = new NoOpClickListener(1);

    public final int index;

    public NoOpClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                break;
            case 1:
                break;
            default:
                throw null;
        }
    }

}
