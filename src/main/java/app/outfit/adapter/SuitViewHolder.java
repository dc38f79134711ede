/*
 * Plain view holder for suit rows; SuitAdapter finds its child views by id at bind time.
 */
package app.outfit.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SuitViewHolder extends RecyclerView.ViewHolder {
    public SuitViewHolder(View view) {
        super(view);
    }
}
