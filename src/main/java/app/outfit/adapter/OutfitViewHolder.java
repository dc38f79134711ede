package app.outfit.adapter;

import android.view.View;

import home.events.viewmodel.HomeViewModel;

/**
 * Passes the view and the view model to BaseOutfitHolder and adds nothing.
 */
public final class OutfitViewHolder extends BaseOutfitHolder {
    public OutfitViewHolder(View view, HomeViewModel homeViewModel) {
        super(view, homeViewModel);
    }
}
