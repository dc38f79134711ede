/*
 * Observes numeric values for a friends-home FoodComponent. Type 0 writes the amount into
 * feed_home_text with a g suffix. Types 1 and 2 pass the amount to FoodComponent.showFeedChange.
 * Other types throw a NullPointerException.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.component.FoodComponent;

public final class FoodComponentObserver<T>
implements Observer<T> {
    // Selects which of the grouped observers runs.
    public final int type;
    public final Object target;

    public FoodComponentObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // updateFood is showFeedChange, the one static that shows a food change.
    @Override
    public final void onChanged(T value) {
        switch (this.type) {
            case 0: {
                // intValue truncates any fraction, so a value of 12.7 shows as 12g.
                int amount = ((Number)value).intValue();
                TextView textView = (TextView)((FoodComponent)this.target).container.findViewById(R.id.feed_home_text);
                textView.setText(amount + "g");
                return;
            }
            case 1: {
                int amount = ((Number)value).intValue();
                FoodComponent.showFeedChange((FoodComponent)this.target, amount);
                return;
            }
            case 2: {
                // Type 2 breaks out of the switch to the same showFeedChange call that type 1
                // makes.
                break;
            }
            default: {
                throw null;
            }
        }
        int amount = ((Number)value).intValue();
        FoodComponent.showFeedChange((FoodComponent)this.target, amount);
    }
}
