/*
 * One click listener class serves two buttons of GoldEggActivity, and the type given at
 * construction picks the action. Type 0 asks the view model to refresh the reward list. Type 1
 * starts a rewarded ad when the current GoldData allows one, and otherwise shows a hint dialog.
 * The target is cast to GoldEggActivity on every click, so it must be one.
 */
package com.bellemex.more.module_phone.egg;

import android.view.View;

import app.base.core.phone.egg.EggViewModel;
import app.base.core.phone.egg.WatchAdListener;
import app.base.core.ad.video.AdWatcher;
import app.analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EggViewModel eggViewModel = ((GoldEggActivity) this.target).viewModel;
                if (eggViewModel != null) {
                    eggViewModel.refreshRewards();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            case 1:
                GoldEggActivity goldEggActivity = (GoldEggActivity) this.target;
                EggViewModel eggViewModel2 = goldEggActivity.viewModel;
                if (eggViewModel2 != null) {
                    GoldData goldData = (GoldData) eggViewModel2.getGoldData().getValue();
                    // If GoldData has not loaded yet, a tap on the ad button does nothing.
                    if (goldData != null) {
                        if (goldData.getKnock().getCan_watch_ad()) {
                            // The tracking event is sent before the ad starts, so it records every
                            // attempt, including one whose ad then fails.
                            Analytics.INSTANCE.track("urge", "golden_egg");
                            new AdWatcher(goldEggActivity, new WatchAdListener(goldEggActivity));
                        } else {
                            GoldEggActivity.showRewardDialog$default(goldEggActivity, "今天的砸蛋次数已经用完，\n请明天再来", null, 2);
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                return;
            default:
                // Any type other than 0 or 1 ends in a NullPointerException.
                throw null;
        }
    }

    public ButtonClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
