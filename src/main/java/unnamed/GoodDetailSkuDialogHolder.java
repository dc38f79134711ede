package unnamed;

import com.bellemex.more.module_phone.good.detail.GoodDetailActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;

/**
 * Builds GoodDetailActivity's SKU sheet on first use; the sheet's order button and SKU chips
 * reach the activity through it.
 */
public abstract class GoodDetailSkuDialogHolder implements Function0<BottomSheetDialog> {

    public final GoodDetailActivity activity;

    public GoodDetailSkuDialogHolder(GoodDetailActivity activity) {
        this.activity = activity;
    }
}
