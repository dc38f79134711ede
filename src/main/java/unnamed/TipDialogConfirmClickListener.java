/*
 * Clears the friends-home DialogComponent's container on click. Type 1 then passes true to the
 * model's help, the opposite flag from TipDialogCloseClickListener, while type 0 only clears.
 * Other types throw a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_home.friends.home.component.DialogComponent;

public final class TipDialogConfirmClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public TipDialogConfirmClickListener(int type, Object target) {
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
                ((DialogComponent)this.target).getModel().help(true);
                return;
            }
            case 0: 
        }
        ((DialogComponent)this.target).container.removeAllViews();
    }
}
