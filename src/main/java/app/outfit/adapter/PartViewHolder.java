/*
 * Plain view holder for part rows; PartAdapter finds its child views by id at bind time.
 */
package app.outfit.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PartViewHolder extends RecyclerView.ViewHolder {
    public PartViewHolder(View view) {
        super(view);
    }
}
