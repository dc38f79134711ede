/*
 * Shows the feed amount, the last feed change and the two helper slots of the friend's home.
 * onCreate routes spend list, show-dialog and feed through one FoodComponentObserver class, picked
 * by the indices 0 to 2. Feed change goes to FeedTextObserver, which works with showFeedChange.
 * Helpers go straight to updateHelpers. An empty helper slot opens the check-helper dialog when
 * tapped, by setting that flag in the shared view model. DialogComponent observes the same flag.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.SpendList;

import app.shared.common.module.friends.home.observer.FeedAnimationRunnable;
import app.shared.common.module.friends.home.observer.FeedTextObserver;
import app.shared.common.module.friends.home.model.FriendsHomeViewModel;
import app.image.ImageLoader;

import java.util.List;

import unnamed.FoodComponentObserver;

// 喂食材、帮喂食盒
public final class FoodComponent extends BaseComponent {

    public final View container;
    public final FriendsHomeViewModel model;

    public FoodComponent(@NonNull View container, @NonNull FriendsHomeViewModel model) {
        super(model);
        this.container = container;
        this.model = model;
    }

    public FriendsHomeViewModel getModel() {
        return model;
    }

    /**
     * A null list hides both slots. An empty list shows both blank and tappable, through listeners
     * 0 and 1. Otherwise slot 1 shows the first avatar. Slot 2 shows the second avatar and ignores
     * taps when there are exactly two helpers. With any other count, for example 1 or 3, slot 2
     * stays tappable through listener 2.
     */
    public final void updateHelpers(List<SpendList> value) {
        if (value == null) {
            ((ImageView) container.findViewById(R.id.helper_1_bg)).setVisibility(View.INVISIBLE);
            ((ImageView) container.findViewById(R.id.helper_2_bg)).setVisibility(View.INVISIBLE);
        } else {
            container.<ImageView>findViewById(R.id.helper_1_bg).setVisibility(View.VISIBLE);
            container.<ImageView>findViewById(R.id.helper_2_bg).setVisibility(View.VISIBLE);
            if (value.isEmpty()) {
                container.<ImageView>findViewById(R.id.helper_1_bg).setImageDrawable(null);
                container.<ImageView>findViewById(R.id.helper_2_bg).setImageDrawable(null);
                container.<ImageView>findViewById(R.id.helper_1_bg).setOnClickListener(new IndexedClickListener(0, this));
                container.<ImageView>findViewById(R.id.helper_2_bg).setOnClickListener(new IndexedClickListener(1, this));
            } else {
                ImageLoader.load(container.<ImageView>findViewById(R.id.helper_1_bg), value.get(0).getAvatar_url());
                // This no-op listener survives only when the list has exactly two entries. Any
                // other size replaces it a few lines below.
                container.<ImageView>findViewById(R.id.helper_2_bg).setOnClickListener(NoOpClickListener.FIRST_NOOP_LISTENER);
                if (value.size() == 2) {
                    ImageLoader.load(container.<ImageView>findViewById(R.id.helper_2_bg), value.get(1).getAvatar_url());
                    container.<ImageView>findViewById(R.id.helper_2_bg).setOnClickListener(NoOpClickListener.SECOND_NOOP_LISTENER);
                } else {
                    container.<ImageView>findViewById(R.id.helper_2_bg).setOnClickListener(new IndexedClickListener(2, this));
                }
            }
        }
    }

    /**
     * A positive change reads as "+N g" in red, e.g. 5 gives "+5g". A negative one reads in green,
     * e.g. -3 gives "-3g". Zero leaves the view as it is.
     */
    public static final void showFeedChange(FoodComponent component, int change) {
        if (change == 0) return;
        else {
            component.container.<TextView>findViewById(R.id.feed_text_change).setVisibility(View.VISIBLE);
            String text;
            if (change > 0) {
                text = "+" + change + "g";
                component.container.<TextView>findViewById(R.id.feed_text_change).setTextColor(ContextCompat.getColor(App.INSTANCE.getContext(), R.color.color_red));
            } else {
                // A negative value already carries its own minus sign, so no prefix is added.
                text = change + "g";
                component.container.<TextView>findViewById(R.id.feed_text_change).setTextColor(ContextCompat.getColor(App.INSTANCE.getContext(), R.color.color_green));
            }

            // post() queues the runnable on the view's message queue, so the setText below takes
            // effect before the animation starts.
            component.container.<TextView>findViewById(R.id.feed_text_change).post(new FeedAnimationRunnable(component));

            component.container.<TextView>findViewById(R.id.feed_text_change).setText(text);
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        getModel().getSpendList().observe(getActivity(), new FoodComponentObserver<>(0, this));
        getModel().getShowDialog().observe(getActivity(), new FoodComponentObserver<>(1, this));
        getModel().getFeed().observe(getActivity(), new FoodComponentObserver<>(2, this));
        getModel().getFeedChange().observe(getActivity(), new FeedTextObserver<>(this));
        // Helper list changes go directly to updateHelpers through a method reference.
        getModel().getHelper().observe(getActivity(), this::updateHelpers);
    }
}
