/*
 * Writes the egg count and egg progress into homeView through updateEggs. The coin, level, prize
 * and progress streams go to observers built with this component, which onCreate ties to
 * getActivity().
 */
package com.bellemex.more.module_home.home.component;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.EggAvailable;

import app.main.core.feature.home.model.HomeViewModel;
import app.core.common.feature.home.observers.CoinObserver;
import app.core.common.feature.home.observers.EggAvailableObserver;
import app.core.common.feature.home.observers.LevelObserver;
import app.core.common.feature.home.observers.PrizeObserver;
import app.core.common.feature.home.observers.ProgressObserver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds egg, coin, level, prize and progress data to homeView through the observers
 * registered in onCreate.
 */
public final class HomeDataComponent extends BaseComponent {
    public DialogFragment dialogFragment;
    public final View homeView;

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onCreate(LifecycleOwner lifecycleOwner) {
        // A null owner throws NullPointerException naming activity. Otherwise the base onCreate
        // runs before the five observers are registered.
        if (lifecycleOwner != null) {
            super.onCreate(lifecycleOwner);
            getModel().getEggData().observe(getActivity(), new EggAvailableObserver<>(this));
            getModel().getCoinData().observe(getActivity(), new CoinObserver<>(this));
            getModel().getLevelData().observe(getActivity(), new LevelObserver<>(this));
            getModel().getPrizeData().observe(getActivity(), new PrizeObserver<>(this));
            getModel().getProgressData().observe(getActivity(), new ProgressObserver<>(this));
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    @SuppressLint({"SetTextI18n"})
    public final void updateEggs(EggAvailable eggAvailable) {
        int progress = eggAvailable.getProgress();
        ProgressBar progressBar = (ProgressBar) this.homeView.findViewById(R.id.eggs_progress);
        Intrinsics.checkExpressionValueIsNotNull((Object) progressBar, "homeView.eggs_progress");
        progressBar.setProgress(progress + 45);
        TextView textView = (TextView) this.homeView.findViewById(R.id.eggs_progress_num);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "homeView.eggs_progress_num");
        textView.setText(progress + " %");
        TextView textView2 = (TextView) this.homeView.findViewById(R.id.eggs_num);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "homeView.eggs_num");
        textView2.setText(String.valueOf(eggAvailable.getValue()));
    }

    /**
     * Keeps the view whose eggs_progress, eggs_progress_num and eggs_num children updateEggs
     * writes to.
     */
    public HomeDataComponent(HomeViewModel homeViewModel, View view) {
        super(homeViewModel);
        this.homeView = view;
    }
}
