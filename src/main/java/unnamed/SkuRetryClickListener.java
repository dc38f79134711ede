package unnamed;

import android.view.View;

import com.bellemex.more.module_phone.shop.sku.SkuSelector;

public final class SkuRetryClickListener implements View.OnClickListener {
    public final /* synthetic */ Object $this_apply;
    public final /* synthetic */ int $id;

    public SkuRetryClickListener(int i, Object obj) {
        this.$id = i;
        this.$this_apply = obj;
    }

    /**
     * Both ids forward the click to the outer selector's listener, so they behave the same; other
     * ids throw.
     */
    @Override
    public final void onClick(View view) {
        int i = this.$id;
        if (i != 0) {
            if (i == 1) {
                ((SkuSelector.Callback) this.$this_apply).selector.listener.onClick();
                return;
            }
            throw null;
        }
        ((SkuSelector.Callback) this.$this_apply).selector.listener.onClick();
    }
}
