package unnamed;

import android.view.View;

import com.bellemex.more.module_home.home.component.DialogComponent;

public final class DialogRemoveViewClickListener implements View.OnClickListener {
    public final /* synthetic */ Object $handler;
    public final /* synthetic */ Object $view;
    public final /* synthetic */ int $id;

    public DialogRemoveViewClickListener(int i, Object obj, Object obj2) {
        this.$id = i;
        this.$handler = obj;
        this.$view = obj2;
    }

    /**
     * Both ids remove the shown view from the container. Id 0 also requests navigation to the
     * /phone/shop path, after the view is gone.
     */
    @Override
    public final void onClick(View view) {
        int i = this.$id;
        if (i != 0) {
            if (i == 1) {
                ((DialogComponent) this.$handler).container.removeView((View) this.$view);
                return;
            }
            throw null;
        }
        ((DialogComponent) this.$handler).container.removeView((View) this.$view);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/phone/shop").navigation();
    }
}
