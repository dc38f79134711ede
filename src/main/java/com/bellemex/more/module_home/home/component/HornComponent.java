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

import app.core.common.feature.home.model.HomeViewModel;
import app.core.common.image.ImageLoader;

import java.util.Collection;
import java.util.List;

import app.collections.h;
import app.collections.q;
import u0.s.c;
import u0.t.g;

/**
 * Drives two banners, A and B. Each cycles through the entries of its HornList, one per repeat of
 * a looping banner_in animation.
 */
public final class HornComponent extends BaseComponent {
    public View bannerA;
    public View bannerB;

    public HornComponent(View view, View view2, HomeViewModel homeViewModel) {
        if (view == null) {
            h.a("bannerA");
            throw null;
        }
        if (view2 == null) {
            h.a("bannerB");
            throw null;
        }
        if (homeViewModel == null) {
            h.a("model");
            throw null;
        }
        super(homeViewModel);
        this.bannerA = view;
        this.bannerB = view2;
    }

    /**
     * A null or empty list leaves the banner untouched, including its visibility.
     */
    public final void playBannerAnimation(View view, List<Horn> list) {
        Collection collection = list;
        boolean z = true;
        if (collection == null || collection.isEmpty()) {
            z = false;
        }
        if (z) {
            // qVar holds the index shared with HornCycleListener. After the first entry is shown
            // here it is left at 1, so the first repeat shows entry 1, or wraps to 0 for a
            // one-entry list.
            q qVar = new q();
            qVar.a = 0;
            view.setVisibility(0);
            Animation loadAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.banner_in);
            // A repeat count of -1 is Animation.INFINITE and repeat mode 1 is RESTART, so each
            // cycle replays banner_in from the start and triggers onAnimationRepeat.
            loadAnimation.setRepeatCount(-1);
            loadAnimation.setRepeatMode(1);
            h.a((Object) loadAnimation, "anim");
            loadAnimation.setStartOffset(u0.t.h.a(new g(0L, 5000L), c.b_3));
            ImageView imageView = (ImageView) view.findViewById(R.id.avatar);
            h.a((Object) imageView, "bannerA.avatar");
            ImageLoader.loadImage(imageView, list.get(qVar.a).getAvatar_url());
            TextView textView = (TextView) view.findViewById(R.id.text);
            h.a((Object) textView, "bannerA.text");
            textView.setText(list.get(qVar.a).getNick_name());
            qVar.a++;
            loadAnimation.setAnimationListener(new HornCycleListener(qVar, list, view));
            // Clearing first drops any running cycle on this banner, so a refresh restarts from
            // entry 0 with a fresh listener.
            view.clearAnimation();
            view.startAnimation(loadAnimation);
        }
    }

    /**
     * Plays banner A only when its list is non-empty. The value is read again for the call, so it
     * must still be set.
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
                h.a();
                throw null;
            }
        }
    }

    /**
     * Plays banner B only when its list is non-empty. The value is read again for the call, so it
     * must still be set.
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
                h.a();
                throw null;
            }
        }
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onCreate(lifecycleOwner);
            // Observer type 0 refreshes banner B and type 1 refreshes banner A.
            getModel().getHornDataB().observe(lifecycleOwner, new HornListObserver<>(0, this));
            getModel().getHornDataA().observe(lifecycleOwner, new HornListObserver<>(1, this));
            return;
        }
        h.a("activity");
        throw null;
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onResume(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onResume(lifecycleOwner);
            // Restarts both banners on every resume.
            refreshBannerB();
            refreshBannerA();
            return;
        }
        h.a("activity");
        throw null;
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onDestroy(lifecycleOwner);
            // Stops the repeat callbacks, so HornCycleListener no longer updates the banners.
            this.bannerA.clearAnimation();
            this.bannerB.clearAnimation();
            return;
        }
        h.a("activity");
        throw null;
    }
}
