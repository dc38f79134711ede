/*
 * Base lifecycle observer that, once added to a lifecycle, records the owner on ON_CREATE and
 * exposes it through getActivity. The constructor and every event callback throw a
 * NullPointerException on a null argument. The resume, pause and destroy callbacks do nothing
 * else.
 */
package com.bellemex.more.module_home.friends.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public class BaseComponent implements LifecycleObserver {

    /**
     * Set only by onCreate, so it stays null until ON_CREATE has been delivered.
     */
    public LifecycleOwner activity;


    /**
     * The model is checked for null but not stored.
     */
    public BaseComponent(ViewModel model) {
        if (model == null) {
            throw null;
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before ON_CREATE.
     */
    public final LifecycleOwner getActivity() {
        LifecycleOwner activity = this.activity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
            throw null;
        }
        return activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(LifecycleOwner lifecycleFragment) {
        if (lifecycleFragment != null) {
            this.activity = lifecycleFragment;
        } else {
            throw null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner lifecycleFragment) {
        if (lifecycleFragment == null) {
            throw null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner lifecycleFragment) {
        if (lifecycleFragment == null) {
            throw null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleFragment) {
        if (lifecycleFragment == null) {
            throw null;
        }
    }
}
