package unnamed;

import com.bellemex.more.module_phone.good.detail.GoodDetailActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;

/**
 * Builds GoodDetailActivity's share sheet on first use; the sheet's chat and friend buttons reach
 * the activity through it.
 */
public abstract class GoodDetailSpecDialogHolder implements Function0<BottomSheetDialog> {

    public final GoodDetailActivity activity;

    public GoodDetailSpecDialogHolder(GoodDetailActivity activity) {
        this.activity = activity;
    }
}
