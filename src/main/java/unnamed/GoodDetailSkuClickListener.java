/*
 * Handles clicks in the good detail SKU dialog. Type 1 opens the confirm-order page for the
 * current good and for the SKU selected in the activity's skuAdapter. Type 0 dismisses a
 * BottomSheetDialog. Other types throw a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.device.DeviceHelper;
import com.bellemex.more.module_phone.good.detail.GoodDetailActivity;
import com.bellemex.more.module_phone.good.detail.Sku;

public final class GoodDetailSkuClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public GoodDetailSkuClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                Sku sku = ((GoodDetailSkuDialogHolder)this.target).activity.skuAdapter.selectedSku;
                // With no SKU selected the tap does nothing, so the order page is never opened
                // without a product id.
                if (sku == null) return;
                // The good id is read from the view model's LiveData and must already be set,
                // because unboxing a null value throws a NullPointerException.
                Object id = GoodDetailActivity.getViewModel(((GoodDetailSkuDialogHolder)this.target).activity).goodIdLiveData().getValue();
                DeviceHelper.openConfirmOrderPage(((Number)id).intValue(), Integer.valueOf(sku.getProduct_id()));
                return;
            }
            // Type 0 expects the target to be a BottomSheetDialog, not a GoodDetailSkuDialogHolder.
            case 0: 
        }
        ((BottomSheetDialog)this.target).dismiss();
    }
}
