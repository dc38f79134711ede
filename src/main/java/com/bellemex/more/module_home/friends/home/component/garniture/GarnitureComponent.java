package com.bellemex.more.module_home.friends.home.component.garniture;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.Garniture;

import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

/**
 * Shows the friend's granary as its garniture has it (as on the own farm).
 */
public final class GarnitureComponent extends BaseComponent {

    public final FrameLayout container;
    public final FriendsHomeViewModel model;

    public GarnitureComponent(@NonNull FrameLayout container, @NonNull FriendsHomeViewModel model) {
        super(model);
        this.container = container;
        this.model = model;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        model.getGarniture().observe(getActivity(), (Garniture garniture) -> {
            if (garniture != null) {
                ((ImageView) container.findViewById(R.id.warehouse))
                        .setImageResource(garniture.getGranary() != 0 ? R.drawable.granary_b : R.drawable.ic_granary_a);
            }
        });
    }
}
