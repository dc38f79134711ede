/*
 * Routes a horn data change to the matching banner refresh of a HornComponent.
 */
package com.bellemex.more.module_home.home.component;

import androidx.lifecycle.Observer;

public final class HornListObserver<T> implements Observer {
    public final int type;
    public final Object component;

    @Override
    public final void onChanged(Object o) {
        int i = this.type;
        if (i == 0) {
            ((HornComponent) this.component).refreshBannerB();
        } else if (i == 1) {
            ((HornComponent) this.component).refreshBannerA();
        } else {
            throw null;
        }
    }

    public HornListObserver(int type, Object component) {
        this.type = type;
        this.component = component;
    }
}
