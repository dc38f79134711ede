/*
 * Drives the more-button area of the home screen from HomeViewModel. At ON_CREATE it sets a click
 * listener on the down_more image and subscribes observers to the model's update, more, text,
 * flag, state and cricket LiveData, all bound to the owner's lifecycle. The dialog sits in a Lazy,
 * so the same instance is reused on every later show.
 */
package com.bellemex.more.module_home.home.component;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;

import app.main.core.feature.home.events.DownMoreClickListener;
import app.main.core.feature.home.events.MoreStateObserver;
import app.main.core.feature.home.events.MoreTextObserver;
import app.main.core.feature.home.events.MoreVisibleObserver;
import app.main.core.feature.home.model.HomeViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ButtonMoreObserver;

public final class ButtonMore extends BaseComponent {
    public final ViewGroup container;
    public final Lazy<AppCompatDialog> dialog$delegate;

    public ButtonMore(ViewGroup viewGroup, HomeViewModel homeViewModel) {
        // super already fails on a null model, so the model check below never fires first.
        super(homeViewModel);
        if (viewGroup == null) {
            Intrinsics.throwNpe("container");
            throw null;
        }
        if (homeViewModel == null) {
            Intrinsics.throwNpe("model");
            throw null;
        }
        this.container = viewGroup;
        // The cricket dialog is only built on first use
        this.dialog$delegate = LazyKt.lazy(new ButtonMore$CricketDialogCreator(this, homeViewModel));
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // super must run first, because it stores the owner that getActivity returns for every
            // observe call below.
            super.onCreate(lifecycleOwner);
            ((ImageView) this.container.findViewById(R.id.down_more)).setOnClickListener(new DownMoreClickListener(this));
            getModel().getUpdateObservable().observe(getActivity(), new MoreStateObserver<>(this));
            getModel().getMoreObservable().observe(getActivity(), new ButtonMoreObserver<>(0, this));
            getModel().getTextObservable().observe(getActivity(), new MoreTextObserver<>(this));
            getModel().getFlagObservable().observe(getActivity(), new ButtonMoreObserver<>(1, this));
            getModel().getStateObservable().observe(getActivity(), new MoreVisibleObserver<>(this));
            // A cricket at the hen (its data's cricket.type): the cricket dialog.
            getModel().getCricket().observe(getActivity(), cricket -> { if (cricket.getType()) dialog$delegate.getValue().show(); });
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }
}
