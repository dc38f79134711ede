/*
 * Handles a click on a suit row by toggling the whole suit into or out of the HomeViewModel's
 * three part slots. If the slots already hold exactly this suit's clothes, hat and ornaments, all
 * three slots are cleared and a blank PartText is posted. Otherwise each of the suit's parts takes
 * the suit's owned flag, the parts go into the slots, and a PartText is built from the suit's
 * expiry, description, owned flag and id. The match test is the same nested id comparison
 * SuitAdapter uses, so a row drawn as selected is the one a click deselects.
 */
package app.outfit.adapter;

import android.view.View;

import com.bellemex.more.module_home.home.PartItem;
import com.bellemex.more.module_home.home.PartText;
import com.bellemex.more.module_home.home.SuitItem;

import app.feature.main.warehouse.WarehouseHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SuitClickListener implements View.OnClickListener {
    public final SuitAdapter adapter;
    public final SuitItem suit;

    public SuitClickListener(SuitAdapter suitAdapter, SuitItem suitItem) {
        this.adapter = suitAdapter;
        this.suit = suitItem;
    }

    @Override
    public final void onClick(View view) {
        Integer clothesId;
        Integer hatId;
        Integer ornamentsId;
        // Tracking runs first, on every click, whether the click selects or clears.
        WarehouseHelper.INSTANCE.trackClick();
        // Clicking the suit that is already fully selected clears the selection
        PartItem outfit_parts_for_clothes = this.suit.getOutfit_parts().getOutfit_parts_for_clothes();
        if (outfit_parts_for_clothes != null) {
            clothesId = Integer.valueOf(outfit_parts_for_clothes.getOutfit_parts_id());
        } else {
            clothesId = null;
        }
        PartItem selectedClothes = this.adapter.model.getClothesPart().getValue();
        // Boxed ids let a missing part compare as null. For example, a suit with no ornaments
        // counts as selected only while the ornaments slot is also null.
        if (Intrinsics.areEqual(clothesId, selectedClothes != null ? Integer.valueOf(selectedClothes.getOutfit_parts_id()) : null)) {
            PartItem outfit_parts_for_hat = this.suit.getOutfit_parts().getOutfit_parts_for_hat();
            if (outfit_parts_for_hat != null) {
                hatId = Integer.valueOf(outfit_parts_for_hat.getOutfit_parts_id());
            } else {
                hatId = null;
            }
            PartItem selectedHat = this.adapter.model.getHatPart().getValue();
            if (Intrinsics.areEqual(hatId, selectedHat != null ? Integer.valueOf(selectedHat.getOutfit_parts_id()) : null)) {
                PartItem outfit_parts_for_ornaments = this.suit.getOutfit_parts().getOutfit_parts_for_ornaments();
                if (outfit_parts_for_ornaments != null) {
                    ornamentsId = Integer.valueOf(outfit_parts_for_ornaments.getOutfit_parts_id());
                } else {
                    ornamentsId = null;
                }
                PartItem selectedOrnaments = this.adapter.model.getOrnamentsPart().getValue();
                if (Intrinsics.areEqual(ornamentsId, selectedOrnaments != null ? Integer.valueOf(selectedOrnaments.getOutfit_parts_id()) : null)) {
                    // Toggle off: all three slots go to null. PartText gets empty strings, an
                    // owned flag of true and an id of 0.
                    this.adapter.model.getClothesPart().setValue(null);
                    this.adapter.model.getHatPart().setValue(null);
                    this.adapter.model.getOrnamentsPart().setValue(null);
                    this.adapter.model.getPartText().setValue(new PartText("", "", true, 0));
                    return;
                }
            }
        }
        // The suit's owned flag is copied onto each of its own part objects before they are
        // published. So whatever reads the slots sees the suit's ownership, not the part's earlier
        // flag.
        PartItem outfit_parts_for_clothes2 = this.suit.getOutfit_parts().getOutfit_parts_for_clothes();
        if (outfit_parts_for_clothes2 != null) {
            outfit_parts_for_clothes2.set_parts_have(this.suit.is_outfit_have());
        }
        PartItem outfit_parts_for_hat2 = this.suit.getOutfit_parts().getOutfit_parts_for_hat();
        if (outfit_parts_for_hat2 != null) {
            outfit_parts_for_hat2.set_parts_have(this.suit.is_outfit_have());
        }
        PartItem outfit_parts_for_ornaments2 = this.suit.getOutfit_parts().getOutfit_parts_for_ornaments();
        if (outfit_parts_for_ornaments2 != null) {
            outfit_parts_for_ornaments2.set_parts_have(this.suit.is_outfit_have());
        }
        // The three slots are set before the text, each from the suit's parts; a part the suit
        // lacks sets its slot to null.
        this.adapter.model.getClothesPart().setValue(this.suit.getOutfit_parts().getOutfit_parts_for_clothes());
        this.adapter.model.getHatPart().setValue(this.suit.getOutfit_parts().getOutfit_parts_for_hat());
        this.adapter.model.getOrnamentsPart().setValue(this.suit.getOutfit_parts().getOutfit_parts_for_ornaments());
        // The text carries the suit id, which the clearing branch sets to 0.
        this.adapter.model.getPartText().setValue(new PartText(this.suit.getExpire(), this.suit.getDescribe(), this.suit.is_outfit_have(), this.suit.getId()));
    }
}
