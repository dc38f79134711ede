/*
 * Moves a banner to the next Horn entry each time its repeating animation restarts, writing that
 * entry's avatar and nickname into the banner's child views. The index is a shared mutable int, so
 * the code that showed the first entry and this listener step through one position together.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellemex.more.base_view.Horn;
import com.bellemex.more.module_home.R;

import app.image.ImageLoader;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class HornCycleListener implements Animation.AnimationListener {
    public final Ref.IntRef index;
    public final List horns;
    public final View banner;

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
        // Wraps at the end of the list before reading. Example: with three entries the repeats
        // show 1, 2, then the index reaches 3, resets to 0, and shows 0, 1, 2 again.
        if (this.index.element == this.horns.size()) {
            this.index.element = 0;
        }
        ImageView imageView = (ImageView) this.banner.findViewById(R.id.avatar);
        Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "bannerA.avatar");
        ImageLoader.load(imageView, ((Horn) this.horns.get(this.index.element)).getAvatar_url());
        TextView textView = (TextView) this.banner.findViewById(R.id.text);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "bannerA.text");
        textView.setText(((Horn) this.horns.get(this.index.element)).getNick_name());
        this.index.element++;
    }

    public HornCycleListener(Ref.IntRef index, List horns, View banner) {
        this.index = index;
        this.horns = horns;
        this.banner = banner;
    }
}
