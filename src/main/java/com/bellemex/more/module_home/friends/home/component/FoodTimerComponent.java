/*
 * Drives the food-bowl countdown. A pointer image spins through 0 to 360 degrees every 2 seconds
 * without end, and each repeat calls updateTimer. updateTimer refreshes the end-time text, both
 * progress bars and the bowl fill image from the current bowl value. onResume calls showTimer,
 * which restarts the spin and updates at once. onPause clears the animation, which also stops the
 * repeat-driven updates until the next resume. A missing or expired bowl hides the timer and shows
 * the empty bowl. It also asks the model to refresh the bowl unless the bowl's type is 0.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.Bowl;

import app.shared.common.module.friends.home.observer.BowlObserver;
import app.shared.common.module.friends.home.observer.TimerObserver;
import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

public final class FoodTimerComponent extends BaseComponent {

    public final FrameLayout container;
    public final FriendsHomeViewModel model;

    /**
     * This animation also serves as the component's 2-second clock, because every repeat triggers
     * updateTimer.
     */
    public final RotateAnimation spinAnimation;

    /**
     * Static bridge called from the animation listener on each repeat.
     */
    public static final void handleRepeat(FoodTimerComponent component) {
        component.updateTimer();
    }

    public FriendsHomeViewModel getModel() {
        return model;
    }

    /**
     * Clearing the pointer animation here also stops the periodic updateTimer calls.
     */
    public final void hideTimer() {
        container.<FrameLayout>findViewById(R.id.time_container).setVisibility(View.GONE);
        container.<ImageView>findViewById(R.id.pointer).clearAnimation();
        setBowlImage(1);
    }

    public final void showTimer() {
        // Without a bowl value nothing changes, and the timer keeps whatever state it had.
        if (getModel().getBowl().getValue() == null) return;
        container.<FrameLayout>findViewById(R.id.time_container).setVisibility(View.VISIBLE);
        // Clearing first makes the spin restart from 0 degrees on every call, for example on each
        // resume.
        container.<ImageView>findViewById(R.id.pointer).clearAnimation();
        container.<ImageView>findViewById(R.id.pointer).startAnimation(spinAnimation);
        // A sped-up bowl uses the yellow bar and shows the lightning icon. Otherwise the red bar
        // is used and the icon is hidden. updateTimer sets both bars, so either one is current
        // when shown.
        if (getModel().getBowl().getValue().getIf_speed()) {
            container.<ProgressBar>findViewById(R.id.time_progress_yellow).setVisibility(View.VISIBLE);
            container.<ProgressBar>findViewById(R.id.time_progress_red).setVisibility(View.GONE);
            container.<ImageView>findViewById(R.id.lighting).setVisibility(View.VISIBLE);
        } else {
            container.<ProgressBar>findViewById(R.id.time_progress_yellow).setVisibility(View.GONE);
            container.<ProgressBar>findViewById(R.id.time_progress_red).setVisibility(View.VISIBLE);
            container.<ImageView>findViewById(R.id.lighting).setVisibility(View.GONE);
        }
        // Updating now means the text does not wait up to 2 seconds for the first animation
        // repeat.
        updateTimer();
    }

    public final void updateTimer() {
        if (getModel().getBowl().getValue() == null || getModel().getBowl().getValue().isTimeOver()) {
            hideTimer();
            // With an expired bowl of type 0, the timer is hidden but no refresh is requested. A
            // null bowl or any other type triggers refreshBowl().
            if (getModel().getBowl().getValue() == null || getModel().getBowl().getValue().getType() != 0) {
                getModel().refreshBowl();
            }
        } else {
            TextView timeText = container.findViewById(R.id.time_text);
            if (timeText != null) {
                Bowl bowl = getModel().getBowl().getValue();
                // The bowl is read again here, so a null value gives null text instead of an
                // exception.
                timeText.setText(bowl != null ? bowl.getEndTimeString() : null);
            }

            int progress = getModel().getBowl().getValue().getProgress();
            // The bars receive the bowl's progress plus 60.
            progress += 60;

            // Shifted values from 60 to 110 inclusive give the half bowl, anything else the full
            // bowl. Raw 0 gives 60, half. Raw 50 gives 110, half. Raw 51 gives 111, full. Raw -1
            // gives 59, full.
            if (60 > progress || progress > 110) {
                setBowlImage(3);
            } else {
                setBowlImage(2);
            }

            container.<ProgressBar>findViewById(R.id.time_progress_red).setProgress(progress);
            container.<ProgressBar>findViewById(R.id.time_progress_yellow).setProgress(progress);
        }
    }

    public FoodTimerComponent(@NonNull FrameLayout container, @NonNull FriendsHomeViewModel model) {
        super(model);
        this.container = container;
        this.model = model;
        // Rotates around the view's own centre, because both pivots are at half of its size,
        // relative to self.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatMode(Animation.RESTART);
        // With RESTART and INFINITE, onAnimationRepeat fires every 2000 ms for as long as the
        // animation runs.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                FoodTimerComponent.handleRepeat(FoodTimerComponent.this);
            }
        });
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        // Bowl changes reach the component through TimerObserver.
        getModel().getBowl().observe(getActivity(), new TimerObserver<>(this));
        // Garniture changes go through BowlObserver. The crib value read in setBowlImage comes
        // from this garniture data.
        getModel().getGarniture().observe(getActivity(), new BowlObserver<>(this));
    }

    @Override
    public void onResume(@NonNull LifecycleOwner activity) {
        super.onResume(activity);
        showTimer();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner activity) {
        super.onPause(activity);
        // Stops the spin, and with it the per-repeat timer updates, while the screen is paused.
        container.<ImageView>findViewById(R.id.pointer).clearAnimation();
    }

    // 1 = empty, 2 = half, 3 = full; crib 0 uses the "a" bowl, anything else the "b" bowl.
    public final void setBowlImage(int percent) {
        switch (percent) {
            case 1: {
                // A null garniture counts as not crib 0 and so shows the b bowl. The same rule
                // applies in the other two cases.
                boolean which = getModel().getGarniture().getValue() != null && getModel().getGarniture().getValue().getCrib() == 0;
                if (which) {
                    container.<ImageView>findViewById(R.id.food).setImageResource(R.drawable.bowl_a);
                } else {
                    container.<ImageView>findViewById(R.id.food).setImageResource(R.drawable.bowl_b);
                }
                break;
            }
            case 2: {
                boolean which = getModel().getGarniture().getValue() != null && getModel().getGarniture().getValue().getCrib() == 0;
                if (which) {
                    container.<ImageView>findViewById(R.id.food).setImageResource(R.drawable.bowl_a_half);
                } else {
                    container.<ImageView>findViewById(R.id.food).setImageResource(R.drawable.bowl_b_half);
                }
                break;
            }
            case 3: {
                boolean which = getModel().getGarniture().getValue() != null && getModel().getGarniture().getValue().getCrib() == 0;
                if (which) {
                    container.<ImageView>findViewById(R.id.food).setImageResource(R.drawable.bowl_a_full);
                } else {
                    container.<ImageView>findViewById(R.id.food).setImageResource(R.drawable.bowl_b_full);
                }
                break;
            }
            // Any value other than 1, 2 or 3 leaves the current image unchanged.
            default:
                break;
        }
    }
}
