package app.main.core.feature.home.events;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;

import app.device.DeviceHelper;

/**
 * The egg grid: one egg icon per egg laid (count).
 */
public final class EggNumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int count;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView egg = new ImageView(parent.getContext());
        egg.setLayoutParams(new ViewGroup.LayoutParams(DeviceHelper.dpToPx(16), DeviceHelper.dpToPx(20)));
        egg.setImageResource(R.drawable.ic_item_egg);
        return new RecyclerView.ViewHolder(egg) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
