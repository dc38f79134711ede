/*
 * Click listener for the friends DialogComponent. Both ids clear its container; id 1 then asks the
 * model to refresh the friend home. Other ids throw.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_home.friends.home.component.DialogComponent;

public final class DialogClearClickListener implements View.OnClickListener {
    public final Object target;
    public final int id;

    public DialogClearClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                ((DialogComponent) this.target).container.removeAllViews();
                ((DialogComponent) this.target).getModel().refreshFriendHome();
                return;
            }
            // Ids other than 0 and 1 raise a NullPointerException here.
            throw null;
        }
        ((DialogComponent) this.target).container.removeAllViews();
    }
}
