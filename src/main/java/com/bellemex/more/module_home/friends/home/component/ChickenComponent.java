package com.bellemex.more.module_home.friends.home.component;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;

import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

/**
 * Shows the friend's chick (sm_body) while it is one, else the hen (hen_body).
 */
public final class ChickenComponent extends BaseComponent {

    public final FrameLayout container;
    public final FriendsHomeViewModel model;

    public ChickenComponent(@NonNull FrameLayout container, @NonNull FriendsHomeViewModel model) {
        super(model);
        this.container = container;
        this.model = model;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        model.getChickenState().observe(getActivity(), state -> {
            boolean chick = state != null && state == 1;
            container.findViewById(R.id.sm_body).setVisibility(chick ? View.VISIBLE : View.GONE);
            container.findViewById(R.id.hen_body).setVisibility(chick ? View.GONE : View.VISIBLE);
        });
    }
}
