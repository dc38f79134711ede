/*
 * Runs two banner views, each cycling through a list of Horn entries that shows an avatar image
 * and a nickname. The model's two horn streams feed HornListObserver, which calls refreshBannerA
 * or refreshBannerB. These read the stream again and, when it holds a non-empty list, call
 * playBannerAnimation. That method shows the first entry, then an endlessly repeating banner_in
 * animation with a HornCycleListener steps through the list on each repeat. onResume replays both
 * banners and onDestroy stops their animations.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.base_view.Horn;
import com.bellemex.more.base_view.HornList;
import com.bellemex.more.module_home.R;

import app.main.core.feature.home.model.HomeViewModel;
import app.image.ImageLoader;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class HornComponent extends BaseComponent {
    /**
     * Banner views with avatar and text children; bannerA plays the A stream and bannerB the B
     * stream.
     */
    public View bannerA;
    public View bannerB;

    public HornComponent(View bannerA, View bannerB, HomeViewModel homeViewModel) {
        super(homeViewModel);
        this.bannerA = bannerA;
        this.bannerB = bannerB;
    }

    /**
     * A null or empty list leaves the view untouched. Each call builds a new index and listener,
     * so replaying the same list starts again from its first entry.
     */
    public final void playBannerAnimation(View view, List<Horn> list) {
        Collection collection = list;
        boolean hasEntries = true;
        if (collection == null || collection.isEmpty()) {
            hasEntries = false;
        }
        if (hasEntries) {
            // index is the position shared with HornCycleListener. After the first entry is shown
            // here it is left at 1, so the first repeat shows entry 1, or wraps to 0 for a
            // one-entry list.
            Ref.IntRef index = new Ref.IntRef();
            index.element = 0;
            view.setVisibility(View.VISIBLE);
            Animation loadAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.banner_in);
            // Each cycle replays banner_in from the start and triggers onAnimationRepeat.
            loadAnimation.setRepeatCount(Animation.INFINITE);
            loadAnimation.setRepeatMode(Animation.RESTART);
            Intrinsics.checkExpressionValueIsNotNull((Object) loadAnimation, "anim");
            // Each call draws a fresh start offset between 0 and 5000 ms inclusive; the first
            // entry is already written into the views before this delay runs out.
            loadAnimation.setStartOffset(RangesKt.random(new LongRange(0L, 5000L), Random.Default));
            ImageView imageView = (ImageView) view.findViewById(R.id.avatar);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "bannerA.avatar");
            ImageLoader.load(imageView, list.get(index.element).getAvatar_url());
            TextView textView = (TextView) view.findViewById(R.id.text);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "bannerA.text");
            textView.setText(list.get(index.element).getNick_name());
            index.element++;
            loadAnimation.setAnimationListener(new HornCycleListener(index, list, view));
            // Clearing first detaches any animation left on this view by an earlier call before
            // the new one starts.
            view.clearAnimation();
            view.startAnimation(loadAnimation);
        }
    }

    /**
     * Does nothing unless the A stream holds a HornList with a non-empty list; the list is then
     * read again and played on bannerA. If the value became null between the two reads,
     * NullPointerException is thrown.
     */
    public final void refreshBannerA() {
        Collection collection;
        HornList hornList = (HornList) getModel().getHornDataA().getValue();
        if (hornList != null) {
            collection = hornList.getList();
        } else {
            collection = null;
        }
        if (collection != null && !collection.isEmpty()) {
            View view = this.bannerA;
            HornList hornList2 = (HornList) getModel().getHornDataA().getValue();
            if (hornList2 != null) {
                playBannerAnimation(view, hornList2.getList());
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    /**
     * Works like refreshBannerA, but for the B stream and bannerB.
     */
    public final void refreshBannerB() {
        Collection collection;
        HornList hornList = (HornList) getModel().getHornDataB().getValue();
        if (hornList != null) {
            collection = hornList.getList();
        } else {
            collection = null;
        }
        if (collection != null && !collection.isEmpty()) {
            View view = this.bannerB;
            HornList hornList2 = (HornList) getModel().getHornDataB().getValue();
            if (hornList2 != null) {
                playBannerAnimation(view, hornList2.getList());
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onCreate(lifecycleOwner);
            // The observer's type picks the banner: 0 refreshes bannerB and 1 refreshes bannerA.
            // These observers use the passed owner directly rather than getActivity().
            getModel().getHornDataB().observe(lifecycleOwner, new HornListObserver<>(0, this));
            getModel().getHornDataA().observe(lifecycleOwner, new HornListObserver<>(1, this));
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onResume(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onResume(lifecycleOwner);
            // Both banners are replayed on each resume, each from its first entry with a new
            // random offset.
            refreshBannerB();
            refreshBannerA();
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onDestroy(lifecycleOwner);
            // Stopping both animations ends the listener callbacks that write into the banner
            // views.
            this.bannerA.clearAnimation();
            this.bannerB.clearAnimation();
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }
}
