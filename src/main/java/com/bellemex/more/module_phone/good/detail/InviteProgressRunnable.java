/*
 * Sets the red invite bar's width to the fraction of the maximum discount already cut, measured
 * against the grey bar's current width.
 */
package com.bellemex.more.module_phone.good.detail;

import android.view.View;
import android.view.ViewGroup;

import com.bellemex.more.module_phone.R;

import kotlin.jvm.internal.Intrinsics;

public final class InviteProgressRunnable implements Runnable {
    public final Good good;

    public final GoodDetailActivity activity;

    @Override
    public final void run() {
        final View redProgress = activity.findView(R.id.pro_red);
        Intrinsics.checkNotNullExpressionValue(redProgress, "pro_red");

        final ViewGroup.LayoutParams params = redProgress.getLayoutParams();
        // For example, an invite price of 3 with a maximum of 10 and a 300 px grey bar gives 0.3 ×
        // 300 = 90 px.
        float ratio = (float) good.getInvite_price() / (float) good.getDiscount_goods_price_max();

        final View greyProgress = activity.findView(R.id.pro_grey);
        Intrinsics.checkNotNullExpressionValue(greyProgress, "pro_grey");

        params.width = (int) (ratio * greyProgress.getWidth());

        final View redAgain = activity.findView(R.id.pro_red);
        Intrinsics.checkNotNullExpressionValue(redAgain, "pro_red");

        // Setting the params again makes the view lay out with the new width.
        redAgain.setLayoutParams(params);
    }

    public InviteProgressRunnable(Good good, GoodDetailActivity activity) {
        this.good = good;
        this.activity = activity;
    }
}
