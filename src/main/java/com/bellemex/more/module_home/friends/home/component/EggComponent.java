/*
 * Shows the egg counts as a five-column grid inside the egg container and keeps it in step with
 * the view model's egg numbers. onCreate first attaches the layout manager, adapter and touch
 * listener, then starts observing getEggNums, so the adapter is already in place when
 * EggNumObserver first hands it data. The one adapter created in the constructor is the one that
 * observer works with for the component's whole life.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;

import app.main.core.feature.home.events.EggNumAdapter;
import app.shared.common.module.friends.home.observer.EggNumObserver;
import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

public final class EggComponent extends BaseComponent {

    public final FrameLayout eggContainer;
    public final FriendsHomeViewModel model;
    public final EggNumAdapter adapter;

    public EggComponent(@NonNull FrameLayout egg_container, @NonNull FriendsHomeViewModel model) {
        super(model);
        this.eggContainer = egg_container;
        this.model = model;
        adapter = new EggNumAdapter();
    }

    public FriendsHomeViewModel getModel() {
        return model;
    }

    public final void setupRecycler() {
        RecyclerView recycler = eggContainer.findViewById(R.id.egg_num_recycler);
        // Five cells per row. For example, 12 egg entries lay out as rows of 5, 5 and 2.
        recycler.setLayoutManager(new GridLayoutManager(eggContainer.getContext(), 5));
        eggContainer.<RecyclerView>findViewById(R.id.egg_num_recycler).setAdapter(adapter);
        // TouchListener turns an ACTION_UP on the grid into a click on its parent and returns
        // false. The grid still receives the touch itself.
        eggContainer.<RecyclerView>findViewById(R.id.egg_num_recycler).setOnTouchListener(TouchListener.INSTANCE);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        setupRecycler();
        getModel().getEggNums().observe(getActivity(), new EggNumObserver<>(this));
    }

}
