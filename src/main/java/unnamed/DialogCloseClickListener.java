/*
 * Closes the home DialogComponent's current dialog on click by calling clearContainer. Types 0 and
 * 1 make the same call, and any other type throws a NullPointerException. The target is the
 * DialogComponent from the home package, not the friends one.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

public final class DialogCloseClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public DialogCloseClickListener(int type, Object target) {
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
                ((DialogComponent)this.target).clearContainer();
                return;
            }
            case 0: 
        }
        ((DialogComponent)this.target).clearContainer();
    }
}
