/*
 * Handles clicks on the home DialogComponent's dialog. Type 1 selects tab 3 in the model and then
 * closes the dialog with clearContainer. Type 0 only closes it. Other types throw a
 * NullPointerException.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

public final class DialogTabClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public DialogTabClickListener(int type, Object target) {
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
                ((DialogComponent)this.target).getModel().selectTab(3);
                ((DialogComponent)this.target).clearContainer();
                return;
            }
            case 0: 
        }
        ((DialogComponent)this.target).clearContainer();
    }
}
