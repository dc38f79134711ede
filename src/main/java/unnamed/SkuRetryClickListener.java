/*
 * Both ids do the same thing: they call onClick on the listener of the target callback's selector.
 * Any other id raises a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_phone.shop.sku.SkuSelector;

public final class SkuRetryClickListener implements View.OnClickListener {
    public final Object target;
    public final int id;

    public SkuRetryClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                ((SkuSelector.Callback) this.target).selector.listener.onClick();
                return;
            }
            // Ids other than 0 and 1 raise a NullPointerException.
            throw null;
        }
        ((SkuSelector.Callback) this.target).selector.listener.onClick();
    }
}
