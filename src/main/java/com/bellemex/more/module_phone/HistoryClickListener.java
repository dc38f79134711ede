/*
 * Stateless click listener, shared through INSTANCE, that opens the /phone/history route through
 * ARouter on each click.
 */
package com.bellemex.more.module_phone;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public final class HistoryClickListener implements View.OnClickListener {
    public static final HistoryClickListener INSTANCE = new HistoryClickListener();

    @Override
    public final void onClick(View view) {
        ARouter.getInstance().build("/phone/history").navigation();
    }
}
