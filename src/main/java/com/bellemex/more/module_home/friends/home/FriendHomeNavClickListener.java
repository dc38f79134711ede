/*
 * Click handler for the three navigation buttons of FriendHomeActivity, where index picks the
 * action: 0 goes back, 1 opens the tool panel, 2 opens the delete-friend dialog. The host is kept
 * as an Object and cast to FriendHomeActivity on every click, so any other host type throws
 * ClassCastException.
 */
package com.bellemex.more.module_home.friends.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.core.shared.ui.friends.delete.FriendDeleteDialog;
import app.feature.main.warehouse.WarehouseHelper;

public final class FriendHomeNavClickListener implements View.OnClickListener {

    public final int index;

    public final Object host;

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0: {
                ((FriendHomeActivity) host).onBackPressed();
                break;
            }
            case 1: {
                // The helper call is made before the panel is shown.
                WarehouseHelper.INSTANCE.onToolsClicked();
                ((FriendHomeActivity) host).toolHome.show();
                break;
            }
            case 2: {
                FragmentTransaction transaction = ((FriendHomeActivity) host).getSupportFragmentManager().beginTransaction();

                // Any earlier dialog with the same tag is removed before a new one is shown, so
                // two never stack. When none exists, this transaction is left uncommitted.
                Fragment fragment = ((FriendHomeActivity) host).getSupportFragmentManager().findFragmentByTag("showFriendDelete");
                if (fragment != null) {
                    transaction.remove(fragment).commit();
                }

                FriendDeleteDialog deleteDialogFragment = new FriendDeleteDialog();

                Bundle bundle = new Bundle();
                // The dialog reads the friend's id under the key "userId".
                bundle.putInt("userId", ((FriendHomeActivity) host).getUserId());
                deleteDialogFragment.setArguments(bundle);
                deleteDialogFragment.show(((FriendHomeActivity) host).getSupportFragmentManager(), "showFriendDelete");
                break;
            }
            default:
                throw null;
        }
    }

    public FriendHomeNavClickListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }
}
