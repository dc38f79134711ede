package app.outfit.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;

import java.util.Arrays;
import java.util.List;

import app.device.DeviceHelper;
import app.main.core.feature.home.model.HomeViewModel;

/**
 * The outfit panel's pages: 0 the suits (listAdapter), 1 to 3 the parts of types 1 clothes, 2 hat,
 * 3 ornaments (adapters, whose index 0 stands for the suits' page and is null), the same indices
 * as the view model's partLists.
 */
public final class ChangePagerAdapter extends RecyclerView.Adapter<OutfitViewHolder> {
    public final HomeViewModel viewModel;
    public final SuitAdapter listAdapter;
    public final List<PartAdapter> adapters;

    public ChangePagerAdapter(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        this.listAdapter = new SuitAdapter(viewModel);
        this.adapters = Arrays.asList(null, new PartAdapter(viewModel), new PartAdapter(viewModel), new PartAdapter(viewModel));
    }

    @Override
    public int getItemCount() {
        return adapters.size();
    }

    @Override
    public OutfitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OutfitViewHolder(DeviceHelper.inflate(parent, R.layout.change_page), viewModel);
    }

    @Override
    public void onBindViewHolder(OutfitViewHolder holder, int position) {
        RecyclerView list = (RecyclerView) holder.itemView;
        RecyclerView.Adapter<?> adapter = position == 0 ? listAdapter : adapters.get(position);
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
    }
}
