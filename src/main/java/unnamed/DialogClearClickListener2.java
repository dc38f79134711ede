/*
 * Clears the container of a friends-home DialogComponent on click. Types 0 and 1 run the same
 * removeAllViews, so both remove every child view. Any other type throws a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_home.friends.home.component.DialogComponent;

public final class DialogClearClickListener2
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public DialogClearClickListener2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                ((DialogComponent)this.target).container.removeAllViews();
                return;
            }
            case 0: 
        }
        ((DialogComponent)this.target).container.removeAllViews();
    }
}
