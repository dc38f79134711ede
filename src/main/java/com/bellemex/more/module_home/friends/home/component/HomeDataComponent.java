/*
 * Shows the egg progress bar, percentage and egg count, and raises the cricket dialog. onCreate
 * observes eggs, egg availability and helper through their observer classes. It also observes the
 * cricket value and shows the dialog when cricket.getType() is true. The dialog is built at most
 * once, on first use, by CricketDialogFactory through a Kotlin lazy. That factory reads homeView
 * from this component for its context and inflation. updateEggs writes the three egg views from
 * one EggAvailable value.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.annotation.SuppressLint;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.EggAvailable;

import app.shared.common.module.friends.home.observer.EggAvailableObserver;
import app.shared.common.module.friends.home.observer.EggsObserver;
import app.shared.common.module.friends.home.observer.HelperObserver;
import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HomeDataComponent extends BaseComponent {

    public final FriendsHomeViewModel model;
    public final ViewGroup homeView;

    public HomeDataComponent(FriendsHomeViewModel model, ViewGroup homeView) {
        super(model);
        this.model = model;
        this.homeView = homeView;
        // The lazy only stores the factory here. The dialog is built on the first getValue(), and
        // every later getValue() returns that same dialog.
        this.dialog = LazyKt.lazy(new CricketDialogFactory(this));
    }

    public FriendsHomeViewModel getModel() {
        return model;
    }

    public final Lazy<AppCompatDialog> dialog;

    @SuppressLint("SetTextI18n")
    public final void updateEggs(EggAvailable data) {
        ProgressBar eggsProgress = homeView.findViewById(R.id.eggs_progress);
        // The bar is offset by 45, while the text shows the raw value. A progress of 30 puts the
        // bar at 75 and the text at "30 %".
        eggsProgress.setProgress(45 + data.getProgress());
        TextView eggsProgressNum = homeView.findViewById(R.id.eggs_progress_num);
        eggsProgressNum.setText(data.getProgress() + " %");
        TextView eggsNum = homeView.findViewById(R.id.eggs_num);
        // String.valueOf is used because setText with a bare int would be read as a string
        // resource id.
        eggsNum.setText(String.valueOf(data.getValue()));
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        getModel().getEggs().observe(getActivity(), new EggsObserver<>(this));
        getModel().getEggAvailable().observe(getActivity(), new EggAvailableObserver<>(this));
        getModel().getHelper().observe(getActivity(), new HelperObserver<>(this));
        // A cricket at the friend's hen (its data's cricket.type): the cricket dialog.
        getModel().getCricket().observe(getActivity(), cricket -> { if (cricket.getType()) dialog.getValue().show(); });
    }
}
