/*
 * Click listener for empty helper slots. Every index from 0 to 2 sets the FoodComponent model's
 * checkHelperDialog to true, so the index does not change the outcome. Any other index throws a
 * NullPointerException through throw null.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    public final int index;
    /**
     * Held as Object and cast to FoodComponent on click, so it must be a FoodComponent.
     */
    public final Object component;

    public IndexedClickListener(int index, Object component) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                ((FoodComponent) component).getModel().getCheckHelperDialog().setValue(true);
                break;
            case 1:
                ((FoodComponent) component).getModel().getCheckHelperDialog().setValue(true);
                break;
            case 2:
                ((FoodComponent) component).getModel().getCheckHelperDialog().setValue(true);
                break;
            default:
                throw null;
        }
    }

}
