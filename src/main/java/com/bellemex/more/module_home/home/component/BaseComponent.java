/*
 * Base class for home screen parts that follow an Android lifecycle. The constructor stores the
 * shared HomeViewModel, and the ON_CREATE callback records the LifecycleOwner that subclasses
 * later pass to LiveData.observe through getActivity. Subclasses that override onCreate must call
 * super first, since getActivity fails until owner is set.
 */
package com.bellemex.more.module_home.home.component;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.main.core.feature.home.model.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

public class BaseComponent implements LifecycleObserver {
    public LifecycleOwner owner;

    public final HomeViewModel model;

    public BaseComponent(HomeViewModel model) {
        if (model != null) {
            this.model = model;
            return;
        }
        Intrinsics.throwNpe("model");
        throw null;
    }

    public final HomeViewModel getModel() {
        return this.model;
    }

    public final LifecycleOwner getActivity() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner != null) {
            return lifecycleOwner;
        }
        // This is reached when getActivity is called before ON_CREATE has stored an owner; it
        // throws rather than returning null.
        Intrinsics.throwUninitializedPropertyAccessException("activity");
        throw null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(LifecycleOwner owner) {
        if (owner != null) {
            this.owner = owner;
        } else {
            Intrinsics.throwNpe("activity");
            throw null;
        }
    }

    /**
     * The pause, destroy and resume handlers only reject a null argument and do nothing else, so
     * subclasses can override them freely.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner owner) {
        if (owner == null) {
            Intrinsics.throwNpe("activity");
            throw null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner == null) {
            Intrinsics.throwNpe("activity");
            throw null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        if (owner == null) {
            Intrinsics.throwNpe("activity");
            throw null;
        }
    }
}
