/*
 * Binds the home screen's two helper slots, helper_1_bg and helper_2_bg, from HomeViewModel. At
 * ON_CREATE it observes the helper, helper-avatar and selected LiveData with observers given this
 * component. bindHelpers fills the slots from a list of SpendList entries. A filled slot shows its
 * entry's avatar and selects that entry on click, while an empty slot has its image cleared and
 * calls openHelper on click.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.SpendList;

import app.image.ImageLoader;

import app.main.core.feature.home.events.HelperListObserver;
import app.main.core.feature.home.model.HomeViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FeedTextObserver;

public final class FoodComponent extends BaseComponent {
    public final View container;

    public FoodComponent(View view, HomeViewModel homeViewModel) {
        super(homeViewModel);
        if (view == null) {
            Intrinsics.throwNpe("container");
            throw null;
        } else if (homeViewModel != null) {
            this.container = view;
        } else {
            Intrinsics.throwNpe("model");
            throw null;
        }
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // super.onCreate stores the owner that getActivity hands to all three observe calls.
            super.onCreate(lifecycleOwner);
            getModel().getHelperObservable().observe(getActivity(), new FeedTextObserver<>(0, this));
            getModel().getHelperAvatarObservable().observe(getActivity(), new FeedTextObserver<>(1, this));
            getModel().getSelectedObservable().observe(getActivity(), new HelperListObserver<>(this));
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    /**
     * A null list and an empty list are treated alike: both slots are cleared and get
     * HelperClickListener.
     */
    public final void bindHelpers(List<SpendList> list) {
        boolean hasHelpers = false;
        if (list != null && !list.isEmpty()) {
            hasHelpers = true;
        }
        if (hasHelpers) {
            ImageView imageView = (ImageView) this.container.findViewById(R.id.helper_1_bg);
            Intrinsics.checkExpressionValueIsNotNull(imageView, "container.helper_1_bg");
            ImageLoader.loadAvatar(imageView, list.get(0).getAvatar_url());
            ((ImageView) this.container.findViewById(R.id.helper_1_bg)).setOnClickListener(new FoodComponent$HelperAvatarClickListener(0, this, list));
            // Only a list of exactly two entries fills the second slot. For example, the list [a]
            // gives slot 1 a's avatar and leaves slot 2 empty, opening the helper on click. Three
            // or more entries also fail this check, so only the first entry is shown.
            if (list.size() == 2) {
                ImageView imageView2 = (ImageView) this.container.findViewById(R.id.helper_2_bg);
                Intrinsics.checkExpressionValueIsNotNull(imageView2, "container.helper_2_bg");
                ImageLoader.loadAvatar(imageView2, list.get(1).getAvatar_url());
                ((ImageView) this.container.findViewById(R.id.helper_2_bg)).setOnClickListener(new FoodComponent$HelperAvatarClickListener(1, this, list));
                return;
            }
            ((ImageView) this.container.findViewById(R.id.helper_2_bg)).setImageDrawable(null);
            ((ImageView) this.container.findViewById(R.id.helper_2_bg)).setOnClickListener(new FoodComponent$HelperClickListener(2, this));
            return;
        }
        ((ImageView) this.container.findViewById(R.id.helper_1_bg)).setImageDrawable(null);
        ((ImageView) this.container.findViewById(R.id.helper_2_bg)).setImageDrawable(null);
        ((ImageView) this.container.findViewById(R.id.helper_1_bg)).setOnClickListener(new FoodComponent$HelperClickListener(0, this));
        ((ImageView) this.container.findViewById(R.id.helper_2_bg)).setOnClickListener(new FoodComponent$HelperClickListener(1, this));
    }
}
