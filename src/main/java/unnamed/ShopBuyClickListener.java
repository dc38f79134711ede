/*
 * Click listener for the shop detail screen. Id 0 dismisses a BottomSheetDialog, and id 1 opens
 * the confirm-order page for the model's id and the selected SKU's product id. Other ids throw.
 */
package unnamed;

import android.view.View;

import app.device.DeviceHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;

import app.common.core.phone.shop.detail.ShopDetailModel;

import com.bellemex.more.module_phone.shop.Sku;
import com.bellemex.more.module_phone.shop.detail.ShopDetailActivity;

public final class ShopBuyClickListener implements View.OnClickListener {
    public final Object target;
    public final int id;

    public ShopBuyClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                ShopDetailActivity shopDetailActivity = ((ShopDetailActivityHolder) this.target).activity;
                Sku selectedSku = shopDetailActivity.skuState.selectedSku;
                // With no SKU selected the click is ignored.
                if (selectedSku != null) {
                    ShopDetailModel model = shopDetailActivity.model;
                    // A null model means the lateinit property was never set and throws
                    // UninitializedPropertyAccessException.
                    if (model != null) {
                        Integer value = model.getId().getValue();
                        // The product id from the model must already be loaded; a null value
                        // throws via throwNpe.
                        if (value != null) {
                            Intrinsics.checkNotNullExpressionValue((Object) value, "model.id.value!!");
                            DeviceHelper.openConfirmOrderPage(value.intValue(), Integer.valueOf(selectedSku.getProduct_id()));
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                return;
            }
            // Ids other than 0 and 1 raise a NullPointerException.
            throw null;
        }
        ((BottomSheetDialog) this.target).dismiss();
    }
}
