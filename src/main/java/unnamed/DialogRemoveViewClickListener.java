/*
 * Click listener that removes shownView from the home DialogComponent's container. With id 0 it
 * then opens the "/phone/shop" route through ARouter.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

public final class DialogRemoveViewClickListener implements View.OnClickListener {
    public final Object target;
    public final Object shownView;
    public final int id;

    public DialogRemoveViewClickListener(int id, Object target, Object shownView) {
        this.id = id;
        this.target = target;
        this.shownView = shownView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                ((DialogComponent) this.target).container.removeView((View) this.shownView);
                return;
            }
            // Ids other than 0 and 1 raise a NullPointerException.
            throw null;
        }
        ((DialogComponent) this.target).container.removeView((View) this.shownView);
        // Navigation starts only after the dialog view has been removed from the container.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/phone/shop").navigation();
    }
}
