package unnamed;

import com.bellemex.more.module_phone.shop.detail.ShopDetailActivity;

/**
 * Hands the shop goods page to its buy listener (ShopBuyClickListener id 1).
 */
public final class ShopDetailActivityHolder {

    public final ShopDetailActivity activity;

    public ShopDetailActivityHolder(ShopDetailActivity activity) {
        this.activity = activity;
    }
}
