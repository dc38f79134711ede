/*
 * Shows the egg count grid on the home screen. The constructor makes one EggNumAdapter. ON_CREATE
 * then sets up egg_num_recycler inside egg_container with that adapter and observes the model's
 * egg-number LiveData with an EggNumObserver given this component.
 */
package com.bellemex.more.module_home.home.component;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;

import app.main.core.feature.home.events.EggNumAdapter;
import app.main.core.feature.home.events.EggNumObserver;
import app.main.core.feature.home.model.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class EggComponent extends BaseComponent {
    public final EggNumAdapter adapter;
    public final FrameLayout eggContainer;

    public EggComponent(FrameLayout frameLayout, HomeViewModel homeViewModel) {
        super(homeViewModel);
        if (frameLayout == null) {
            Intrinsics.throwNpe("egg_container");
            throw null;
        } else if (homeViewModel != null) {
            // The adapter is made once here, so every setupRecycler call attaches the same
            // instance.
            this.eggContainer = frameLayout;
            this.adapter = new EggNumAdapter();
        } else {
            Intrinsics.throwNpe("model");
            throw null;
        }
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onCreate(lifecycleOwner);
            // setupRecycler runs before observing, so the adapter is attached before any egg
            // numbers can be delivered.
            setupRecycler();
            getModel().getEggNumObservable().observe(getActivity(), new EggNumObserver<>(this));
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    public final void setupRecycler() {
        RecyclerView recyclerView = (RecyclerView) this.eggContainer.findViewById(R.id.egg_num_recycler);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "egg_container.egg_num_recycler");
        // The grid has five columns per row; twelve items, for example, fill two full rows and two
        // cells of a third.
        recyclerView.setLayoutManager(new GridLayoutManager(this.eggContainer.getContext(), 5));
        RecyclerView recyclerView2 = (RecyclerView) this.eggContainer.findViewById(R.id.egg_num_recycler);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "egg_container.egg_num_recycler");
        recyclerView2.setAdapter(this.adapter);
        ((RecyclerView) this.eggContainer.findViewById(R.id.egg_num_recycler)).setOnTouchListener(EggComponent$ParentClickTouchListener.INSTANCE);
    }
}
