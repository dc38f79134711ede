/*
 * Observes part items and shows them on the hen view found under chickenContainer. Id 0 targets
 * hen_body, id 1 chicken_headwear and id 2 chicken_decorate. Each change first resets that image,
 * then loads the item's avatar URL into the same ImageView through ImageLoader if the item is
 * non-null. A null item therefore leaves the reset state showing, and no earlier part's image
 * remains. The target is cast to ChickenPlugin on every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import app.image.ImageLoader;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.PartItem;
import com.bellemex.more.module_home.home.plugin.ChickenPlugin;

public final class ChickenPartObserver<T> implements Observer {
    public final Object target;
    public final int id;

    public ChickenPartObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.id;
        // hen_chicken is looked up again on every use rather than kept, so each step sees the
        // container's current child.
        int henChickenId = R.id.hen_chicken;
        if (i == 0) {
            PartItem partItem = (PartItem) obj;
            View findViewById = ((ChickenPlugin) this.target).chickenContainer.findViewById(henChickenId);
            // checkExpressionValueIsNotNull throws with the given expression text if the lookup
            // found no view.
            Intrinsics.checkExpressionValueIsNotNull((Object) findViewById, "chickenContainer.hen_chicken");
            ((ImageView) findViewById.findViewById(R.id.hen_body)).setImageResource(R.drawable.hen_body);
            if (partItem != null) {
                View findViewById2 = ((ChickenPlugin) this.target).chickenContainer.findViewById(henChickenId);
                Intrinsics.checkExpressionValueIsNotNull((Object) findViewById2, "chickenContainer.hen_chicken");
                ImageView hen_body = (ImageView) findViewById2.findViewById(R.id.hen_body);
                Intrinsics.checkExpressionValueIsNotNull((Object) hen_body, "chickenContainer.hen_chicken.hen_body");
                ImageLoader.load(hen_body, partItem.getAvatar_url());
            }
        } else if (i == 1) {
            PartItem partItem2 = (PartItem) obj;
            View findViewById3 = ((ChickenPlugin) this.target).chickenContainer.findViewById(henChickenId);
            Intrinsics.checkExpressionValueIsNotNull((Object) findViewById3, "chickenContainer.hen_chicken");
            ((ImageView) findViewById3.findViewById(R.id.chicken_headwear)).setImageDrawable(null);
            if (partItem2 != null) {
                View findViewById4 = ((ChickenPlugin) this.target).chickenContainer.findViewById(henChickenId);
                Intrinsics.checkExpressionValueIsNotNull((Object) findViewById4, "chickenContainer.hen_chicken");
                ImageView chicken_headwear = (ImageView) findViewById4.findViewById(R.id.chicken_headwear);
                Intrinsics.checkExpressionValueIsNotNull((Object) chicken_headwear, "chickenContainer.hen_chicken.chicken_headwear");
                ImageLoader.load(chicken_headwear, partItem2.getAvatar_url());
            }
        } else if (i == 2) {
            PartItem partItem3 = (PartItem) obj;
            View findViewById5 = ((ChickenPlugin) this.target).chickenContainer.findViewById(henChickenId);
            Intrinsics.checkExpressionValueIsNotNull((Object) findViewById5, "chickenContainer.hen_chicken");
            ((ImageView) findViewById5.findViewById(R.id.chicken_decorate)).setImageDrawable(null);
            if (partItem3 != null) {
                View findViewById6 = ((ChickenPlugin) this.target).chickenContainer.findViewById(henChickenId);
                Intrinsics.checkExpressionValueIsNotNull((Object) findViewById6, "chickenContainer.hen_chicken");
                ImageView chicken_decorate = (ImageView) findViewById6.findViewById(R.id.chicken_decorate);
                Intrinsics.checkExpressionValueIsNotNull((Object) chicken_decorate, "chickenContainer.hen_chicken.chicken_decorate");
                ImageLoader.load(chicken_decorate, partItem3.getAvatar_url());
            }
        } else {
            // Ids other than 0, 1 and 2 raise a NullPointerException.
            throw null;
        }
    }
}
