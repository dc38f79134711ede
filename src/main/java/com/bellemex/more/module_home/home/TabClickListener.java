/*
 * Dispatches nine home-screen clicks chosen by tabIndex 0 to 8, each needing the HomeActivity
 * passed as owner. Kinds 0 to 5 change the activity's shared model through getModel. Kinds 6 to 8
 * show the friend, task and tool panels that the activity built in initData.
 */
package com.bellemex.more.module_home.home;

import android.view.View;

import com.bellemex.more.module_home.home.view.BaseHomeDialog;

import app.feature.main.warehouse.WarehouseHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TabClickListener implements View.OnClickListener {
    public final int tabIndex;
    /**
     * Stored as Object and cast to HomeActivity on each click, so any other owner throws
     * ClassCastException when clicked.
     */
    public final Object owner;

    @Override
    public final void onClick(android.view.View view) {
        int i = tabIndex;
        // Kind 0 calls feedHen with a null argument.
        if (i == 0) {
            ((HomeActivity) owner).getModel().feedHen(null);
        } else if (i == 1) {
            WarehouseHelper.INSTANCE.trackPage();
            ((HomeActivity) owner).getModel().getTouchEvent().setValue(true);
        } else if (i == 2) {
            // Kind 2 sets touchEvent like kind 1, then hides flagVisible, then calls refreshState,
            // so the refresh runs after both flags are set.
            WarehouseHelper.INSTANCE.trackPage();
            ((HomeActivity) owner).getModel().getTouchEvent().setValue(true);
            ((HomeActivity) owner).getModel().getFlagVisible().setValue(false);
            ((HomeActivity) owner).getModel().refreshState();
        } else if (i == 3) {
            WarehouseHelper.INSTANCE.trackPage();
            // The outfit button opens the outfit panel: ChangeComponent toggles on showChange.
            ((HomeActivity) owner).getModel().getShowChange().setValue(true);
        } else if (i == 4) {
            ((HomeActivity) owner).getModel().collectEgg();
        } else if (i == 5) {
            WarehouseHelper.INSTANCE.trackClick();
            ((HomeActivity) owner).getModel().showWechatShare();
        } else if (i == 6) {
            // Panels are read from the activity at click time, and reading one throws
            // UninitializedPropertyAccessException if initData has not yet built it.
            WarehouseHelper.INSTANCE.trackClick();
            BaseHomeDialog friendHome = ((HomeActivity) owner).friendHome;
            if (friendHome == null) {
                Intrinsics.throwUninitializedPropertyAccessException("friendHome");
                throw null;
            }
            friendHome.show();
        } else if (i == 7) {
            WarehouseHelper.INSTANCE.trackClick();
            BaseHomeDialog taskHome = ((HomeActivity) owner).taskHome;
            if (taskHome == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskHome");
                throw null;
            }
            taskHome.show();
        } else if (i == 8) {
            WarehouseHelper.INSTANCE.trackClick();
            BaseHomeDialog toolHome = ((HomeActivity) owner).toolHome;
            if (toolHome == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolHome");
                throw null;
            }
            toolHome.show();
        } else {
            // Any other tabIndex throws NullPointerException on click.
            throw null;
        }
    }

    public TabClickListener(int tabIndex, Object owner) {
        this.tabIndex = tabIndex;
        this.owner = owner;
    }
}
