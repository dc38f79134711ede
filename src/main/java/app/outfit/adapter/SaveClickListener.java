package app.outfit.adapter;

import android.view.View;

import com.bellemex.more.module_home.home.ChangeSaveId;
import com.bellemex.more.module_home.home.PartItem;
import com.bellemex.more.module_home.home.component.change.ChangeComponent;

/**
 * "保存": wears the parts tried on (/outfit/dress_up; -1 for an empty slot) and closes the panel.
 */
public final class SaveClickListener implements View.OnClickListener {
    public final ChangeComponent component;

    public SaveClickListener(ChangeComponent component) {
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        ChangeSaveId save = new ChangeSaveId(-1, -1, -1);
        PartItem clothes = component.getModel().getClothesPart().getValue();
        PartItem hat = component.getModel().getHatPart().getValue();
        PartItem ornaments = component.getModel().getOrnamentsPart().getValue();
        if (clothes != null) {
            save.setOutfit_parts_for_clothes(clothes.getOutfit_parts_id());
        }
        if (hat != null) {
            save.setOutfit_parts_for_hat(hat.getOutfit_parts_id());
        }
        if (ornaments != null) {
            save.setOutfit_parts_for_ornaments(ornaments.getOutfit_parts_id());
        }
        component.getModel().saveOutfit(save);
        component.hideChangeView();
    }
}
