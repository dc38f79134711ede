/*
 * A view holder that adds nothing to BaseOutfitHolder, passing its view and the home view model
 * straight to it.
 */
package app.outfit.adapter;

import android.view.View;

import app.main.core.feature.home.model.HomeViewModel;

public final class OutfitViewHolder extends BaseOutfitHolder {
    public OutfitViewHolder(View view, HomeViewModel homeViewModel) {
        super(view, homeViewModel);
    }
}
