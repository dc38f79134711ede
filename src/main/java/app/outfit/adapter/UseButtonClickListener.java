package app.outfit.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.home.component.change.ChangeComponent;

/**
 * "去完成" on a locked look: closes the hint and opens the outfit's unlock tasks (/home/fit).
 */
public final class UseButtonClickListener implements View.OnClickListener {
    public final ChangeComponent component;
    public final int id;

    public UseButtonClickListener(ChangeComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        ((ViewGroup) component.getDialogView().getParent()).removeView(component.getDialogView());
        ARouter.getInstance().build("/home/fit").withInt("id", id).navigation(view.getContext());
    }
}
