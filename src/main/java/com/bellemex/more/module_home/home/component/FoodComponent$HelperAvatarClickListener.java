/*
 * A click listener whose index picks which entry of list it posts to the model's selected-helper
 * LiveData: 0 posts the first entry and 1 the second.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

// Selects the helper shown in the clicked slot
public final class FoodComponent$HelperAvatarClickListener implements View.OnClickListener {
    public final int index;
    /**
     * component and list are typed Object and cast only on click. Anything other than a
     * FoodComponent and a List fails with a ClassCastException when the slot is clicked.
     */
    public final Object component;
    public final Object list;

    public FoodComponent$HelperAvatarClickListener(int index, Object component, Object list) {
        this.index = index;
        this.component = component;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((MutableLiveData) ((FoodComponent) this.component).getModel().getSelectedHelperLiveData()).setValue(((List) this.list).get(1));
            return;
        }
        ((MutableLiveData) ((FoodComponent) this.component).getModel().getSelectedHelperLiveData()).setValue(((List) this.list).get(0));
    }
}
