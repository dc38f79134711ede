package app.outfit.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.feature.home.model.HomeViewModel;

/**
 * One page of the outfit panel's pager: a grid (change_page) of suits or of one type's parts.
 */
public abstract class BaseOutfitHolder extends RecyclerView.ViewHolder {
    public final HomeViewModel model;

    public BaseOutfitHolder(View view, HomeViewModel homeViewModel) {
        super(view);
        this.model = homeViewModel;
        ((RecyclerView) view).setLayoutManager(new GridLayoutManager(view.getContext(), 4));
    }
}
