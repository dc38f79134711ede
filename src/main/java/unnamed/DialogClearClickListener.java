package unnamed;

import android.view.View;

import com.bellemex.more.module_home.friends.home.component.DialogComponent;

public final class DialogClearClickListener implements View.OnClickListener {
    public final /* synthetic */ Object $this_apply;
    public final /* synthetic */ int $id;

    public DialogClearClickListener(int i, Object obj) {
        this.$id = i;
        this.$this_apply = obj;
    }

    /**
     * Both ids clear the dialog container. Id 1 then asks the model to reload, after the views are
     * gone.
     */
    @Override
    public final void onClick(View view) {
        int i = this.$id;
        if (i != 0) {
            if (i == 1) {
                ((DialogComponent) this.$this_apply).container.removeAllViews();
                ((DialogComponent) this.$this_apply).getModel().refreshFriendHome();
                return;
            }
            throw null;
        }
        ((DialogComponent) this.$this_apply).container.removeAllViews();
    }
}
