/*
 * Bare video controller that SlidingActivity creates in code and attaches to its VideoView. It
 * only changes two settings of the base controller.
 */
package com.bellemex.more.module_phone.shop.sliding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.BaseVideoController;

@Keep
public class TikTokController extends BaseVideoController {

    public TikTokController(@NonNull Context context) {
        super(context);
    }

    public TikTokController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TikTokController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean showNetWarning() {
        // False tells the base controller not to show its network warning.
        return false;
    }

    @Override
    public int getLayoutId() {
        // Zero means the controller supplies no layout resource of its own.
        return 0;
    }
}
