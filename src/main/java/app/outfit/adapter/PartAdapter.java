/*
 * Shows outfit parts in a RecyclerView and ties each row to one of the three part slots in the
 * shared HomeViewModel: clothes, hat or ornaments. On each bind, the part's type picks the slot's
 * LiveData. The row then gets its name, icon, ownership mask and tag label, and a click listener
 * that works on that same slot. A row is drawn as selected when the slot's current part has the
 * same outfit_parts_id. Callers fill the public parts list directly, and clearParts empties it
 * without calling any notify method.
 */
package app.outfit.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.PartItem;

import app.device.DeviceHelper;
import app.image.ImageLoader;
import app.main.core.feature.home.model.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PartAdapter extends RecyclerView.Adapter<PartViewHolder> {
    public final HomeViewModel model;
    /**
     * Backing list read by position in onBindViewHolder; getItemCount reports its size, so it must
     * change only with a matching notify call.
     */
    public final ArrayList<PartItem> parts = new ArrayList<>();

    public PartAdapter(HomeViewModel homeViewModel) {
        if (homeViewModel == null) {
            Intrinsics.throwJavaNpe("model");
            throw null;
        }
        this.model = homeViewModel;
    }

    /**
     * No notify call happens here, so a RecyclerView still showing this list keeps its old rows
     * until the caller notifies.
     */
    public final void clearParts() {
        this.parts.clear();
    }

    @Override
    public int getItemCount() {
        return this.parts.size();
    }

    @Override
    public void onBindViewHolder(PartViewHolder partViewHolder, int i) {
        MutableLiveData<PartItem> mutableLiveData;
        if (partViewHolder == null) {
            Intrinsics.throwJavaNpe("holder");
            throw null;
        }
        Object obj = this.parts.get(i);
        Intrinsics.checkExpressionValueIsNotNull(obj, "data[position]");
        PartItem partItem = (PartItem) obj;
        // The selection slot depends on the part type: 1 = clothes, 2 = hat, otherwise ornaments
        int parts_type = partItem.getParts_type();
        if (parts_type == 1) {
            mutableLiveData = model.getClothesPart();
        } else if (parts_type != 2) {
            mutableLiveData = model.getOrnamentsPart();
        } else {
            mutableLiveData = model.getHatPart();
        }
        // The listener gets the slot chosen above, so a click writes to the same LiveData this
        // row's checkmark is read from.
        partViewHolder.itemView.setOnClickListener(new PartClickListener(this, mutableLiveData, partItem));
        TextView textView = (TextView) partViewHolder.itemView.findViewById(R.id.name);
        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.name");
        textView.setText(partItem.getName());
        ImageView imageView = (ImageView) partViewHolder.itemView.findViewById(R.id.image);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "holder.itemView.image");
        ImageLoader.load(imageView, partItem.getIcon());
        View bgMask = partViewHolder.itemView.findViewById(R.id.bg_mask);
        Intrinsics.checkExpressionValueIsNotNull(bgMask, "holder.itemView.bg_mask");
        // The mask's visibility comes from the part's owned flag, negated before it is passed to
        // the helper.
        bgMask.setVisibility(DeviceHelper.toVisibilityGone(!partItem.is_parts_have()));
        int tag = partItem.getTag();
        // Tag 1, 2 and 3 pick the new, festival and activity labels; any other tag clears the
        // image so a reused row does not keep an old label.
        if (tag == 1) {
            ((ImageView) partViewHolder.itemView.findViewById(R.id.label)).setImageResource(R.drawable.label_new);
        } else if (tag == 2) {
            ((ImageView) partViewHolder.itemView.findViewById(R.id.label)).setImageResource(R.drawable.label_festival);
        } else if (tag != 3) {
            ((ImageView) partViewHolder.itemView.findViewById(R.id.label)).setImageDrawable(null);
        } else {
            ((ImageView) partViewHolder.itemView.findViewById(R.id.label)).setImageResource(R.drawable.label_activity);
        }
        PartItem value = mutableLiveData.getValue();
        // For example, if the slot holds a part with id 7, the row whose part id is 7 gets the
        // checkmark and active background. Every other row, or every row when the slot is null,
        // gets the unselected look. Both branches set both views because holders are reused.
        if (value == null || value.getOutfit_parts_id() != partItem.getOutfit_parts_id()) {
            ((ImageView) partViewHolder.itemView.findViewById(R.id.checked)).setImageDrawable(null);
            partViewHolder.itemView.setBackgroundResource(R.drawable.item_un_actiavte_bg);
            return;
        }
        ((ImageView) partViewHolder.itemView.findViewById(R.id.checked)).setImageResource(R.drawable.avatar_actiavte);
        partViewHolder.itemView.setBackgroundResource(R.drawable.item_actiavte_bg);
    }

    @Override
    public PartViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            Intrinsics.throwJavaNpe("parent");
            throw null;
        }
        // Uses the same row layout as SuitAdapter, so both adapters look up the same child ids.
        return new PartViewHolder(DeviceHelper.inflate(viewGroup, R.layout.change_suit_item));
    }
}
