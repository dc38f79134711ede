/*
 * Drives the food-bowl timer on the home screen from the view model's bowl, garniture and
 * watch-video data. It swaps the bowl image, shows a countdown with a spinning pointer and a
 * progress bar, and toggles a watch-ad button. The single spinAnimation acts as the clock: each
 * repeat calls updateTimer. updateTimer refreshes the end-time text and progress or, once the bowl
 * is gone or its time is over, calls hideTimer and tells the model. showTimer starts that clock
 * and onResume calls it; hideTimer and onPause stop it by clearing the pointer's animation.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Bowl;
import com.bellemex.more.module_home.home.Garniture;
import com.bellemex.more.module_home.home.WatchVideo;

import app.main.core.feature.home.model.HomeViewModel;
import app.core.common.feature.home.observers.BowlObserver;
import app.core.common.feature.home.observers.GarnitureObserver;
import app.core.common.feature.home.observers.WatchAdClickListener;
import app.core.common.feature.home.observers.WatchVideoObserver;

import kotlin.jvm.internal.Intrinsics;

public final class FoodTimerComponent extends BaseComponent {
    /**
     * Frame whose children (food, pointer, watch_ad, time_container, the two progress bars,
     * lighting, time_text) are looked up by id on each use, never cached.
     */
    public final FrameLayout container;
    /**
     * One instance is reused: showTimer clears and restarts it on the pointer, so after each
     * restart the first updateTimer repeat comes 2000 ms later.
     */
    public final RotateAnimation spinAnimation;

    public FoodTimerComponent(final FrameLayout container, HomeViewModel model) {
        super(model);
        this.container = container;
        // Makes a full turn around the view's own centre: 0.5 is half the view's size.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // Linear interpolation keeps the pointer at a steady speed across the whole 2000 ms turn.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatMode(Animation.RESTART);
        // The repeats never end, so onAnimationRepeat fires every 2000 ms for as long as the
        // pointer spins.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
                // The timer text is tied to the spin, so a pointer with no animation means no more
                // refreshes.
                FoodTimerComponent.this.updateTimer();
            }
        });
        this.spinAnimation = rotateAnimation;
    }

    /**
     * Picks the bowl image for state 1, 2 or 3. The timer code uses 1 after hiding and 2 or 3 by
     * progress. A garniture crib of exactly 0 selects the a set, while a null garniture, null crib
     * or any other value selects the b set. Any other state leaves the image unchanged.
     */
    public final void setBowlState(int state) {
        if (state == 1) {
            Garniture value = (Garniture) getModel().getGarnitureData().getValue();
            Integer crib = value != null ? value.getCrib() : null;
            if (crib == null || crib.intValue() != 0) {
                ((ImageView) this.container.findViewById(R.id.food)).setImageResource(R.drawable.bowl_b);
            } else {
                ((ImageView) this.container.findViewById(R.id.food)).setImageResource(R.drawable.bowl_a);
            }
        } else if (state == 2) {
            Garniture value2 = (Garniture) getModel().getGarnitureData().getValue();
            Integer crib2 = value2 != null ? value2.getCrib() : null;
            if (crib2 == null || crib2.intValue() != 0) {
                ((ImageView) this.container.findViewById(R.id.food)).setImageResource(R.drawable.bowl_b_half);
            } else {
                ((ImageView) this.container.findViewById(R.id.food)).setImageResource(R.drawable.bowl_a_half);
            }
        } else if (state == 3) {
            Garniture value3 = (Garniture) getModel().getGarnitureData().getValue();
            Integer crib3 = value3 != null ? value3.getCrib() : null;
            if (crib3 == null || crib3.intValue() != 0) {
                ((ImageView) this.container.findViewById(R.id.food)).setImageResource(R.drawable.bowl_b_full);
            } else {
                ((ImageView) this.container.findViewById(R.id.food)).setImageResource(R.drawable.bowl_a_full);
            }
        }
    }

    /**
     * watch_ad is shown only when all of these hold: watchVideo is non-null, its leftover speed-up
     * count is not 0, master_has_feed is true, and the current bowl is null or its type is not 0.
     * In every other case it is GONE.
     */
    public final void setWatchAdVisible(WatchVideo watchVideo) {
        boolean canSpeedUp = true;
        if (watchVideo == null || watchVideo.getLeftover_watch_video_speed_up() == 0 || !watchVideo.getMaster_has_feed()) {
            canSpeedUp = false;
        }
        if (!canSpeedUp) {
            ImageView imageView = (ImageView) this.container.findViewById(R.id.watch_ad);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "container.watch_ad");
            imageView.setVisibility(View.GONE);
            return;
        }
        // A null bowl passes this check, so with no bowl data the button can still be shown.
        Bowl value = (Bowl) getModel().getBowlData().getValue();
        if (value != null && value.getType() == 0) {
            ImageView imageView2 = (ImageView) this.container.findViewById(R.id.watch_ad);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView2, "container.watch_ad");
            imageView2.setVisibility(View.GONE);
            return;
        }
        ImageView imageView3 = (ImageView) this.container.findViewById(R.id.watch_ad);
        Intrinsics.checkExpressionValueIsNotNull((Object) imageView3, "container.watch_ad");
        imageView3.setVisibility(View.VISIBLE);
    }

    /**
     * Returns without changing anything when there is no bowl; otherwise it shows the timer,
     * restarts the spin and picks the bar by if_speed.
     */
    public final void showTimer() {
        if (getModel().getBowlData().getValue() == null) {
            return;
        }
        // The pointer's current animation is cleared before the shared spin starts, so a repeated
        // call restarts the turn from 0 degrees.
        FrameLayout frameLayout = (FrameLayout) this.container.findViewById(R.id.time_container);
        Intrinsics.checkExpressionValueIsNotNull((Object) frameLayout, "container.time_container");
        frameLayout.setVisibility(View.VISIBLE);
        ((ImageView) this.container.findViewById(R.id.pointer)).clearAnimation();
        ((ImageView) this.container.findViewById(R.id.pointer)).startAnimation(this.spinAnimation);
        // The bowl is read again; after the early return it is non-null unless the value changed
        // in between, in which case NullPointerException is thrown.
        Bowl value = (Bowl) getModel().getBowlData().getValue();
        if (value == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (value.getIf_speed()) {
            ProgressBar progressBar = (ProgressBar) this.container.findViewById(R.id.time_progress_yellow);
            Intrinsics.checkExpressionValueIsNotNull((Object) progressBar, "container.time_progress_yellow");
            progressBar.setVisibility(View.VISIBLE);
            ProgressBar progressBar2 = (ProgressBar) this.container.findViewById(R.id.time_progress_red);
            Intrinsics.checkExpressionValueIsNotNull((Object) progressBar2, "container.time_progress_red");
            progressBar2.setVisibility(View.GONE);
            ImageView imageView = (ImageView) this.container.findViewById(R.id.lighting);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "container.lighting");
            imageView.setVisibility(View.VISIBLE);
        } else {
            ProgressBar progressBar3 = (ProgressBar) this.container.findViewById(R.id.time_progress_yellow);
            Intrinsics.checkExpressionValueIsNotNull((Object) progressBar3, "container.time_progress_yellow");
            progressBar3.setVisibility(View.GONE);
            ProgressBar progressBar4 = (ProgressBar) this.container.findViewById(R.id.time_progress_red);
            Intrinsics.checkExpressionValueIsNotNull((Object) progressBar4, "container.time_progress_red");
            progressBar4.setVisibility(View.VISIBLE);
            ImageView imageView2 = (ImageView) this.container.findViewById(R.id.lighting);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView2, "container.lighting");
            imageView2.setVisibility(View.GONE);
        }
        // Fills the text and progress at once instead of waiting 2000 ms for the first repeat.
        updateTimer();
    }

    /**
     * Hides the timer and stops the spin, so no further repeat calls updateTimer, then resets the
     * bowl to the state-1 image.
     */
    public final void hideTimer() {
        FrameLayout frameLayout = (FrameLayout) this.container.findViewById(R.id.time_container);
        Intrinsics.checkExpressionValueIsNotNull((Object) frameLayout, "container.time_container");
        frameLayout.setVisibility(View.GONE);
        ((ImageView) this.container.findViewById(R.id.pointer)).clearAnimation();
        setBowlState(1);
    }

    /**
     * Each call reads the bowl again. With no bowl or an expired one (isTimeOver), the timer is
     * hidden and the model's onBowlTimeOver is called unless the bowl is present with type 0.
     * Otherwise the end-time text, bowl image and both progress bars are refreshed.
     */
    public final void updateTimer() {
        if (getModel().getBowlData().getValue() == null) {
            hideTimer();
            Bowl value = (Bowl) getModel().getBowlData().getValue();
            // If the value is still null after hideTimer, the null test makes onBowlTimeOver run.
            if (value == null || value.getType() != 0) {
                getModel().onBowlTimeOver();
            }
        } else if (((Bowl) getModel().getBowlData().getValue()) == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (((Bowl) getModel().getBowlData().getValue()).isTimeOver()) {
            hideTimer();
            Bowl value2 = (Bowl) getModel().getBowlData().getValue();
            // An expired bowl of type 0 is hidden without notifying the model.
            if (value2 == null || value2.getType() != 0) {
                getModel().onBowlTimeOver();
            }
        } else {
            TextView textView = (TextView) this.container.findViewById(R.id.time_text);
            // time_text may be absent from the container; a null lookup just skips the text.
            if (textView != null) {
                Bowl bowl = (Bowl) getModel().getBowlData().getValue();
                textView.setText(bowl != null ? bowl.getEndTimeString() : null);
            }
            Bowl value3 = (Bowl) getModel().getBowlData().getValue();
            if (value3 != null) {
                // The bowl's progress is shifted by 60 before use. Example: progress 30 gives 90,
                // which lies within 60 to 110, so state 2, the half bowl. Progress 55 gives 115
                // and state 3, the full bowl. A negative progress gives under 60 and also state 3.
                int progress = value3.getProgress() + 60;
                if (60 <= progress && 110 >= progress) {
                    setBowlState(2);
                } else {
                    setBowlState(3);
                }
                ProgressBar progressBar = (ProgressBar) this.container.findViewById(R.id.time_progress_red);
                Intrinsics.checkExpressionValueIsNotNull((Object) progressBar, "container.time_progress_red");
                // Both bars get the shifted value whichever one is visible, so the bar switch in
                // showTimer needs no extra update.
                progressBar.setProgress(progress);
                ProgressBar progressBar2 = (ProgressBar) this.container.findViewById(R.id.time_progress_yellow);
                Intrinsics.checkExpressionValueIsNotNull((Object) progressBar2, "container.time_progress_yellow");
                progressBar2.setProgress(progress);
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onCreate(LifecycleOwner activity) {
        // A null owner throws NullPointerException before the base class or any observer sees it.
        if (activity == null) {
            Intrinsics.throwNpe("activity");
            throw null;
        }
        super.onCreate(activity);
        // Each observer is built around this component, as is the watch_ad click listener, so data
        // changes and clicks reach it.
        getModel().getBowlData().observe(getActivity(), new BowlObserver<>(this));
        getModel().getGarnitureData().observe(getActivity(), new GarnitureObserver<>(this));
        getModel().getWatchVideo().observe(getActivity(), new WatchVideoObserver<>(this));
        ((ImageView) this.container.findViewById(R.id.watch_ad)).setOnClickListener(new WatchAdClickListener(this));
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onPause(LifecycleOwner activity) {
        if (activity == null) {
            Intrinsics.throwNpe("activity");
            throw null;
        }
        // After the base pause the pointer's animation is cleared, which ends the repeat callbacks
        // and with them the timer refreshes until resume.
        super.onPause(activity);
        ((ImageView) this.container.findViewById(R.id.pointer)).clearAnimation();
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onResume(LifecycleOwner activity) {
        if (activity == null) {
            Intrinsics.throwNpe("activity");
            throw null;
        }
        super.onResume(activity);
        // showTimer restarts the spin stopped in onPause and refreshes at once; it does nothing
        // when there is no bowl.
        showTimer();
    }
}
