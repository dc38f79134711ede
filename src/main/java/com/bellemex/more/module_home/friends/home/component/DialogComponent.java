/*
 * Connects the dialog-related LiveData of the friends-home view model to their observers and gives
 * those observers a way to empty the dialog container. All five observe calls run in onCreate,
 * after super.onCreate(activity) and against getActivity(). Chicken state, the show-dialog flag,
 * not-enough-feed, check-helper and mood each get their own observer. The two shared
 * DialogComponentObserver instances are told apart only by their index.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.friends.home.BaseComponent;

import app.shared.common.module.friends.home.model.FriendsHomeViewModel;
import app.shared.common.module.friends.home.observer.ChickenStateObserver;
import app.shared.common.module.friends.home.observer.MoodObserver;
import app.shared.common.module.friends.home.observer.ShowDialogObserver;

import unnamed.DialogComponentObserver;

public final class DialogComponent extends BaseComponent {

    public final FriendsHomeViewModel model;
    public final FrameLayout container;

    public DialogComponent(@NonNull FriendsHomeViewModel model, @NonNull FrameLayout container) {
        super(model);
        this.model = model;
        this.container = container;
    }

    public FriendsHomeViewModel getModel() {
        return model;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        getModel().getChickenState().observe(getActivity(), new ChickenStateObserver<>(this));
        getModel().getShowDialog().observe(getActivity(), new ShowDialogObserver<>(this));
        // Index 0 selects the not-enough-feed behaviour of the shared observer class.
        getModel().getNotEnoughFeedDialog().observe(getActivity(), new DialogComponentObserver<>(0, this));
        // Index 1 selects the check-helper behaviour of the same class.
        getModel().getCheckHelperDialog().observe(getActivity(), new DialogComponentObserver<>(1, this));
        getModel().getMoodDialog().observe(getActivity(), new MoodObserver<>(this));
    }

    // Returns true if a dialog view was showing and has been removed.
    public final boolean clearChildViews() {
        // An empty container is left alone and reports false, so callers can tell whether anything
        // was actually dismissed.
        if (container.getChildCount() != 0) {
            container.removeAllViews();
            return true;
        }
        return false;
    }

}
