package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.common.core.home.ui.component.FeedTextChangeRunnable;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.FoodComponent;

public final class FeedTextObserver<T> implements Observer {
    public final /* synthetic */ Object $this_apply;
    public final /* synthetic */ int $id;

    public FeedTextObserver(int i, Object obj) {
        this.$id = i;
        this.$this_apply = obj;
    }

    /**
     * Id 0 shows the running total as grams, so 12 reads "12g". Id 1 shows a change. Other ids
     * throw.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.$id;
        if (i == 0) {
            Integer it = (Integer) obj;
            FoodComponent this_apply = (FoodComponent) this.$this_apply;
            Intrinsics.checkExpressionValueIsNotNull((Object) it, "it");
            int intValue = it.intValue();
            TextView feed_home_text = (TextView) this_apply.container.findViewById(R.id.feed_home_text);
            Intrinsics.checkExpressionValueIsNotNull((Object) feed_home_text, "container.feed_home_text");
            feed_home_text.setText(intValue + "g");
        } else if (i == 1) {
            Integer it2 = (Integer) obj;
            FoodComponent this_apply2 = (FoodComponent) this.$this_apply;
            Intrinsics.checkExpressionValueIsNotNull((Object) it2, "it");
            int intValue2 = it2.intValue();
            TextView feed_text_change = (TextView) this_apply2.container.findViewById(R.id.feed_text_change);
            Intrinsics.checkExpressionValueIsNotNull((Object) feed_text_change, "container.feed_text_change");
            // The change view becomes visible even for a zero change. A zero leaves its previous
            // text and color in place.
            feed_text_change.setVisibility(0);
            if (intValue2 != 0) {
                StringBuilder sb = new StringBuilder();
                // Positive changes get an explicit "+" and red, so 5 reads "+5g". Negative ones
                // carry their own minus sign and turn green, so -3 reads "-3g".
                if (intValue2 > 0) {
                    sb.append("+");
                    sb.append(intValue2);
                    sb.append("g");
                    ((TextView) this_apply2.container.findViewById(R.id.feed_text_change)).setTextColor(ContextCompat.getColor(App.INSTANCE.getContext(), R.color.color_red));
                } else {
                    sb.append(intValue2);
                    sb.append("g");
                    ((TextView) this_apply2.container.findViewById(R.id.feed_text_change)).setTextColor(ContextCompat.getColor(App.INSTANCE.getContext(), R.color.color_green));
                }
                ((TextView) this_apply2.container.findViewById(R.id.feed_text_change)).post(new FeedTextChangeRunnable(this_apply2));
                TextView feed_text_change2 = (TextView) this_apply2.container.findViewById(R.id.feed_text_change);
                Intrinsics.checkExpressionValueIsNotNull((Object) feed_text_change2, "container.feed_text_change");
                feed_text_change2.setText(sb.toString());
            }
        } else {
            throw null;
        }
    }
}
