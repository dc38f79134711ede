/*
 * Opens the /phone/sliding/detail route through ARouter, passing the good's goods_id as the int
 * extra named id. Types 0 and 1 make the same navigation, and other types throw a
 * NullPointerException.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import com.bellemex.more.module_phone.good.GoodData;

public final class GoodDetailNavClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public GoodDetailNavClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                ARouter.getInstance().build("/phone/sliding/detail").withInt("id", ((GoodData)this.target).getGoods_id()).navigation();
                return;
            }
            case 1: {
                // Type 1 breaks out of the switch to the identical navigation below.
                break;
            }
            default: {
                throw null;
            }
        }
        ARouter.getInstance().build("/phone/sliding/detail").withInt("id", ((GoodData)this.target).getGoods_id()).navigation();
    }
}
