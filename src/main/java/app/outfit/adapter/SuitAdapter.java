/*
 * Shows outfit suits in a RecyclerView and marks the suit whose three parts match the clothes, hat
 * and ornaments slots of the shared HomeViewModel. New pages are appended with addSuits. The
 * adapter does a full refresh on the first load and a range insert after that. Each bind fills
 * name, icon, ownership mask and tag label, and attaches a SuitClickListener that reads and writes
 * the same model slots. Because selection is read from the model when a row is bound, rows redraw
 * their checkmark only when the list is rebound or notified.
 */
package app.outfit.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.PartItem;
import com.bellemex.more.module_home.home.SuitItem;

import app.device.DeviceHelper;
import app.image.ImageLoader;
import app.main.core.feature.home.model.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SuitAdapter extends RecyclerView.Adapter<SuitViewHolder> {
    public final HomeViewModel model;
    /**
     * Backing list read by position at bind time; only addSuits and clearSuits change it here.
     */
    public final ArrayList<SuitItem> suits = new ArrayList<>();

    public SuitAdapter(HomeViewModel homeViewModel) {
        if (homeViewModel == null) {
            Intrinsics.throwJavaNpe("model");
            throw null;
        }
        this.model = homeViewModel;
    }

    /**
     * A null or empty list changes nothing but still calls notifyDataSetChanged, which forces a
     * rebind that can refresh checkmarks.
     */
    public final void addSuits(List<SuitItem> list) {
        boolean listEmpty;
        boolean hadNoSuits;
        if (list == null || list.isEmpty()) {
            listEmpty = true;
        } else {
            listEmpty = false;
        }
        if (listEmpty) {
            notifyDataSetChanged();
            return;
        }
        ArrayList arrayList = this.suits;
        if (arrayList == null || arrayList.isEmpty()) {
            hadNoSuits = true;
        } else {
            hadNoSuits = false;
        }
        // When the list was empty before, the whole set is refreshed instead of a range insert.
        if (hadNoSuits) {
            this.suits.addAll(list);
            notifyDataSetChanged();
            return;
        }
        // The old size is the start of the inserted range. For example, 10 existing suits plus 5
        // new ones gives notifyItemRangeInserted(10, 5).
        int size = this.suits.size();
        this.suits.addAll(list);
        notifyItemRangeInserted(size, list.size());
    }

    /**
     * Does not notify the RecyclerView, so the caller has to do it after clearing.
     */
    public final void clearSuits() {
        this.suits.clear();
    }

    @Override
    public int getItemCount() {
        return this.suits.size();
    }

    @Override
    public void onBindViewHolder(SuitViewHolder suitViewHolder, int i) {
        Integer clothesId;
        Integer hatId;
        Integer ornamentsId;
        if (suitViewHolder == null) {
            Intrinsics.throwJavaNpe("holder");
            throw null;
        }
        Object obj = this.suits.get(i);
        Intrinsics.checkExpressionValueIsNotNull(obj, "data[position]");
        SuitItem suitItem = (SuitItem) obj;
        // The listener holds this adapter to reach the shared model when clicked.
        suitViewHolder.itemView.setOnClickListener(new SuitClickListener(this, suitItem));
        TextView textView = (TextView) suitViewHolder.itemView.findViewById(R.id.name);
        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.itemView.name");
        textView.setText(suitItem.getOutfit_name());
        ImageView imageView = (ImageView) suitViewHolder.itemView.findViewById(R.id.image);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "holder.itemView.image");
        ImageLoader.load(imageView, suitItem.getIcon());
        View bgMask = suitViewHolder.itemView.findViewById(R.id.bg_mask);
        Intrinsics.checkExpressionValueIsNotNull(bgMask, "holder.itemView.bg_mask");
        // The mask's visibility comes from the suit's owned flag, negated before it is passed to
        // the helper.
        bgMask.setVisibility(DeviceHelper.toVisibilityGone(!suitItem.is_outfit_have()));
        int tag = suitItem.getTag();
        // Tag 1, 2 and 3 pick the new, festival and activity labels; any other tag clears the
        // image so a reused row does not show a stale label.
        if (tag == 1) {
            ((ImageView) suitViewHolder.itemView.findViewById(R.id.label)).setImageResource(R.drawable.label_new);
        } else if (tag == 2) {
            ((ImageView) suitViewHolder.itemView.findViewById(R.id.label)).setImageResource(R.drawable.label_festival);
        } else if (tag != 3) {
            ((ImageView) suitViewHolder.itemView.findViewById(R.id.label)).setImageDrawable(null);
        } else {
            ((ImageView) suitViewHolder.itemView.findViewById(R.id.label)).setImageResource(R.drawable.label_activity);
        }
        // The suit is shown as selected only when all three of its parts are the current selection
        PartItem outfit_parts_for_clothes = suitItem.getOutfit_parts().getOutfit_parts_for_clothes();
        // Ids are boxed so a missing part becomes null. Intrinsics.areEqual treats two nulls as
        // equal, so a suit with no hat still matches while the hat slot is empty.
        if (outfit_parts_for_clothes != null) {
            clothesId = Integer.valueOf(outfit_parts_for_clothes.getOutfit_parts_id());
        } else {
            clothesId = null;
        }
        PartItem selectedClothes = this.model.getClothesPart().getValue();
        // Checks are nested: a mismatch on clothes skips the hat and ornaments checks and falls
        // through to the unselected look below.
        if (Intrinsics.areEqual(clothesId, selectedClothes != null ? Integer.valueOf(selectedClothes.getOutfit_parts_id()) : null)) {
            PartItem outfit_parts_for_hat = suitItem.getOutfit_parts().getOutfit_parts_for_hat();
            if (outfit_parts_for_hat != null) {
                hatId = Integer.valueOf(outfit_parts_for_hat.getOutfit_parts_id());
            } else {
                hatId = null;
            }
            PartItem selectedHat = this.model.getHatPart().getValue();
            if (Intrinsics.areEqual(hatId, selectedHat != null ? Integer.valueOf(selectedHat.getOutfit_parts_id()) : null)) {
                PartItem outfit_parts_for_ornaments = suitItem.getOutfit_parts().getOutfit_parts_for_ornaments();
                if (outfit_parts_for_ornaments != null) {
                    ornamentsId = Integer.valueOf(outfit_parts_for_ornaments.getOutfit_parts_id());
                } else {
                    ornamentsId = null;
                }
                PartItem selectedOrnaments = this.model.getOrnamentsPart().getValue();
                if (Intrinsics.areEqual(ornamentsId, selectedOrnaments != null ? Integer.valueOf(selectedOrnaments.getOutfit_parts_id()) : null)) {
                    ((ImageView) suitViewHolder.itemView.findViewById(R.id.checked)).setImageResource(R.drawable.avatar_actiavte);
                    suitViewHolder.itemView.setBackgroundResource(R.drawable.item_actiavte_bg);
                    return;
                }
            }
        }
        ((ImageView) suitViewHolder.itemView.findViewById(R.id.checked)).setImageDrawable(null);
        suitViewHolder.itemView.setBackgroundResource(R.drawable.item_un_actiavte_bg);
    }

    @Override
    public SuitViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            Intrinsics.throwJavaNpe("parent");
            throw null;
        }
        // Inflates the same row layout as PartAdapter.
        return new SuitViewHolder(DeviceHelper.inflate(viewGroup, R.layout.change_suit_item));
    }
}
