package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.HomeDataComponent;

/**
 * Goods the eggs can buy now: the shop button is marked.
 */
public final class PrizeObserver<T> implements Observer<java.util.List<com.bellemex.more.module_home.home.GoodsPopup>> {
    public final HomeDataComponent component;

    public PrizeObserver(HomeDataComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(java.util.List<com.bellemex.more.module_home.home.GoodsPopup> value) {
        android.view.View shop = component.homeView.findViewById(com.bellemex.more.module_home.R.id.top_btn_shop);
        if (shop != null) {
            shop.setSelected(value != null && !value.isEmpty());
        }
    }
}
