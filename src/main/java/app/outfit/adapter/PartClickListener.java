package app.outfit.adapter;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bellemex.more.module_home.home.PartItem;
import com.bellemex.more.module_home.home.PartText;

import app.feature.main.warehouse.WarehouseHelper;

/**
 * Click handler for one part row, as SuitClickListener is for a suit: the part is tried on in its
 * slot, or taken off when it is the one tried on; the text shows its expiry and name, and whether
 * it is owned (with its outfit's id for "去完成").
 */
public final class PartClickListener implements View.OnClickListener {
    public final PartAdapter adapter;
    public final MutableLiveData<PartItem> slot;
    public final PartItem part;

    public PartClickListener(PartAdapter adapter, MutableLiveData<PartItem> slot, PartItem part) {
        this.adapter = adapter;
        this.slot = slot;
        this.part = part;
    }

    @Override
    public final void onClick(View view) {
        WarehouseHelper.INSTANCE.trackClick();
        PartItem value = slot.getValue();
        if (value != null && value.getOutfit_parts_id() == part.getOutfit_parts_id()) {
            slot.setValue(null);
            adapter.model.getPartText().setValue(new PartText("", "", true, 0));
            return;
        }
        slot.setValue(part);
        adapter.model.getPartText().setValue(new PartText(part.getExpire(), part.getName(), part.is_parts_have(), part.getOutfit_id()));
    }
}
