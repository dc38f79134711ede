/*
 * Observes Integer values for a FoodComponent. Id 0 writes a total into feed_home_text, and id 1
 * writes a signed change into feed_text_change. The change view is shown, coloured by sign, and
 * given a FeedTextChangeRunnable posted on it. A null value makes the intrinsics check throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.common.core.home.ui.component.FeedTextChangeRunnable;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.FoodComponent;

public final class FeedTextObserver<T> implements Observer {
    public final Object target;
    public final int id;

    public FeedTextObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.id;
        if (i == 0) {
            Integer it = (Integer) obj;
            FoodComponent foodComponent = (FoodComponent) this.target;
            Intrinsics.checkExpressionValueIsNotNull((Object) it, "it");
            int intValue = it.intValue();
            TextView feed_home_text = (TextView) foodComponent.container.findViewById(R.id.feed_home_text);
            Intrinsics.checkExpressionValueIsNotNull((Object) feed_home_text, "container.feed_home_text");
            // A value of 120 is shown as "120g".
            feed_home_text.setText(intValue + "g");
        } else if (i == 1) {
            Integer it2 = (Integer) obj;
            FoodComponent foodComponent = (FoodComponent) this.target;
            Intrinsics.checkExpressionValueIsNotNull((Object) it2, "it");
            int intValue2 = it2.intValue();
            TextView feed_text_change = (TextView) foodComponent.container.findViewById(R.id.feed_text_change);
            Intrinsics.checkExpressionValueIsNotNull((Object) feed_text_change, "container.feed_text_change");
            // A zero change leaves the change view as it is.
            if (intValue2 != 0) {
                feed_text_change.setVisibility(View.VISIBLE);
                StringBuilder sb = new StringBuilder();
                // Positive changes get an explicit plus and red text, so 5 becomes "+5g". Negative
                // ones carry their own minus sign and are green, so -5 becomes "-5g".
                if (intValue2 > 0) {
                    sb.append("+");
                    sb.append(intValue2);
                    sb.append("g");
                    ((TextView) foodComponent.container.findViewById(R.id.feed_text_change)).setTextColor(ContextCompat.getColor(App.INSTANCE.getContext(), R.color.color_red));
                } else {
                    sb.append(intValue2);
                    sb.append("g");
                    ((TextView) foodComponent.container.findViewById(R.id.feed_text_change)).setTextColor(ContextCompat.getColor(App.INSTANCE.getContext(), R.color.color_green));
                }
                ((TextView) foodComponent.container.findViewById(R.id.feed_text_change)).post(new FeedTextChangeRunnable(foodComponent));
                // post only queues the runnable on the view, so it runs later, not within this
                // call that sets the text.
                TextView feed_text_change2 = (TextView) foodComponent.container.findViewById(R.id.feed_text_change);
                Intrinsics.checkExpressionValueIsNotNull((Object) feed_text_change2, "container.feed_text_change");
                feed_text_change2.setText(sb.toString());
            }
        } else {
            // Ids other than 0 and 1 raise a NullPointerException.
            throw null;
        }
    }
}
